// Stand-in for Play services (shrunk name): a parcel of six strings and one int, kept as read.
package unnamed;

public final class tg3 {
    public final String field1;
    public final String field2;
    public final String field3;
    public final String field4;
    public final String field5;
    public final int count;
    public final String field7;

    public tg3(String field1, String field2, String field3, String field4, String field5, int count, String field7) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.count = count;
        this.field7 = field7;
    }
}
