// The host's part: starts the mod, then ticks a server-side chicken.
import net.minecraft.*;
import tellenor.chickenfeathers.ChickenFeathers;

public class Example {
	public static void main(String[] args) {
		new ChickenFeathers().onInitialize();
		class_1429 chicken = new class_1429(class_1299.field_6132, new class_1937(false));
		for (int i = Integer.parseInt(args[0]); i > 0; i--) {
			ChickenFeathers.handleShed(chicken);
		}
		System.out.println("Dropped: " + chicken.field_6002.dropped);
	}
}
