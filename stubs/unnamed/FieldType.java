// Stand-in for what the fraction dialog's confirm gives the accepted price to (the tally sheet).
package unnamed;

public interface FieldType {
    void setPrice(double price);
}
