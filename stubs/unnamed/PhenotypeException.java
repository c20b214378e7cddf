// Stand-in for Phenotype (Play services flags): a metadata file that can't be read.
package unnamed;

public final class PhenotypeException extends Exception {
    public PhenotypeException(Throwable cause) {
        super(cause);
    }
}
