// NeoForge loader stand-in.
import net.mcreator.ralseiblock.RalseiBlockMod;
import net.mcreator.ralseiblock.init.RalseiBlockModSounds;
import net.neoforged.bus.api.BusBuilder;

public class RalseiBlockHost {
	public static void main(String[] args) {
		new RalseiBlockMod(BusBuilder.builder().build());
		System.out.println(RalseiBlockModSounds.RALSEI.get());
		System.out.println(RalseiBlockModSounds.RALSEI2.get());
		System.out.println(RalseiBlockModSounds.RALSEI3.get());
	}
}
