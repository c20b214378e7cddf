/*
 * Abstract subclass of od9 that declares nothing; every behavior comes from od9.
 */
package unnamed;

public abstract class BaseComponent extends od9 {}
