/*
 * Empty class with no fields or methods of its own.
 */
package mod.mcreator;

public class mcreator_VarListthegreatmod {
}
