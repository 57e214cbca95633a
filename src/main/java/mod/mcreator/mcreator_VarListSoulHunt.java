package mod.mcreator;

/**
 * Holds no state and declares nothing beyond a no-argument constructor.
 */
public class mcreator_VarListSoulHunt {

	public mcreator_VarListSoulHunt() {
	}

}
