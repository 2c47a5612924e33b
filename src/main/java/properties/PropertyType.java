/*
 * Declares an enum with exactly two constants, Factor and Property.
 */
package properties;

public enum PropertyType {

    /**
     * Declaration order sets ordinals: Factor is 0, Property is 1.
     */
    Factor,
    Property

}
