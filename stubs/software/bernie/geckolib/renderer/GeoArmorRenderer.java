// Stand-in for GeckoLib's GeoArmorRenderer. GeckoLib is a renderer and is not rebuilt: render()
// runs the worn item's animation controllers and draws nothing.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
	private final GeoModel<T> model;
	private T animatable;

	public GeoArmorRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@SuppressWarnings("unchecked")
	public void prepForRender(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.animatable = (T) stack.m_41720_();
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public T getAnimatable() {
		return animatable;
	}

	/** The geometry, animation and texture files that the model names for the worn item. */
	public List<ResourceLocation> getResources() {
		return List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable));
	}

	/** Runs the animatable's controllers and gives the animations that they now play. */
	public List<RawAnimation> render() {
		List<AnimationController<?>> controllers = animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers();
		controllers.forEach(AnimationController::process);
		return controllers.stream().map(AnimationController::getCurrentRawAnimation).toList();
	}
}
