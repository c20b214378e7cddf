// Stand-in for Play services ads: the publisher-side listener of a full-screen ad loader, told about load failures.
package unnamed;

public interface fe7 extends gq6 {
}
