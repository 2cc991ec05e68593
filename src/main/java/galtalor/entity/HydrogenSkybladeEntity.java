/*
 * Declares a class with no fields, methods or explicit supertype.
 */
package galtalor.entity;

public class HydrogenSkybladeEntity {
}
