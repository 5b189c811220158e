/*
 * Declares an empty class with no fields, methods or values.
 */
package mod.mcreator;

public class mcreator_VarListhumanmod {
}
