/*
 * Hooks the return of class_1429's method_5958, so each completion of that method passes the
 * instance to ChickenFeathers.handleShed.
 */
package tellenor.chickenfeathers.mixins;

import tellenor.chickenfeathers.ChickenFeathers;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1429.class)
public abstract class ChickenShedMixin extends class_1296 {

	/**
	 * Present only because extending class_1296 requires calling its constructor with these
	 * arguments.
	 */
	protected ChickenShedMixin(class_1299<? extends class_1296> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Inject(method = "method_5958", at = @At("RETURN"))
	private void tick(CallbackInfo ci) {
		ChickenFeathers.handleShed(this);
	}
}
