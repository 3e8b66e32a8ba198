/*
 * Procedure that Entityred runs after each damage call; it receives an empty dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_redMobIsHurt extends thegreatmod.ModElement {

    public static void executeProcedure(HashMap<String, Object> dependencies) {

    }

}
