/*
 * Defines a six-part mesh for an entity model and moves its limbs. createBodyLayer builds the part
 * tree under the names LeftLeg, RightLeg, Torso, LeftArm, RightArm and Head. The constructor
 * receives a root part and pulls those same six names into fields. m_6973_ writes a value into the
 * four limb fields from the swing inputs, and m_7695_ draws the six parts with whatever pose
 * stack, consumer, light and colour the caller supplies. All four renderers in this document share
 * this one model class through LAYER_LOCATION.
 */
package net.mcreator.lowqualityundynemod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelUndyne<T extends Entity> extends EntityModel<T> {
	/**
	 * Key combining the low_quality_undyne_mod namespace, the model_undyne path and the layer name
	 * main; every renderer below builds its model from the part it gets for this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("low_quality_undyne_mod", "model_undyne"), "main");
	/**
	 * Each part field is assigned once in the constructor and, being final, never reassigned, so
	 * the draw and animation methods always work on the same parts.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Each string must equal a top-level name given in createBodyLayer, so renaming a part means
	 * changing both places together.
	 */
	public ModelUndyne(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Torso = root.m_171324_("Torso");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Every part here is a chain of box entries with zero deformation, ending in a pose; the pose
	 * offsets set here are the only place limb positions come from, because the animation method
	 * writes a different field.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(22, 62).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(78, 74).m_171488_(-3.0F, 9.0F, -4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 59).m_171488_(-2.0F, 9.0F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 0.0F));

		// RightLeg's boxes sit one unit lower inside the part (y 1 and 10 against 0 and 9) while
		// its pose y is one unit higher (12 against 13), so both legs land at the same height: 13
		// + 0 = 12 + 1.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(-3.0F, 1.0F, -2.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(78, 78).m_171488_(-3.0F, 10.0F, -4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 0).m_171488_(-2.0F, 10.0F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, 0.0F));

		// Kept in a local because two child parts are attached to it next; its pose y of 28
		// offsets boxes given at negative y, for example -33 + 28 = -5.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-4.0F, -22.0F, -3.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-7.0F, -33.0F, -4.0F, 14.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(64, 26).m_171488_(-6.0F, -32.0F, -5.0F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 26).m_171488_(-5.0F, -31.0F, -6.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14.0F, -34.0F, -3.0F, 28.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-13.0F, -33.0F, -3.0F, 26.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// cube_r1 and cube_r2 hang under Torso, not the root, so the constructor has no fields for
		// them; their last pose values, -0.7854 and 0.7854, have opposite signs on otherwise
		// identical box lists.
		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 46).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The arms mirror each other: poses at x -7 and 7, and a 4-wide first box starting at -5
		// or 1 spans -5 to -1 on one side and 1 to 5 on the other.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 78).m_171488_(-5.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 13).m_171488_(-6.0F, 2.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 35).m_171488_(-5.0F, 9.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 78).m_171488_(1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 74).m_171488_(2.0F, 2.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 67).m_171488_(0.0F, 9.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -2.0F, 0.0F));

		// Head holds the longest box list of any part in one chain, placed only by its pose offset
		// (0, 24, 0).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -42.0F, -4.0F, 10.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-6.0F, -41.0F, -3.0F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 78).m_171488_(5.0F, -41.0F, -3.0F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 7).m_171488_(-4.0F, -43.0F, -3.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(80, 53).m_171488_(-7.0F, -37.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 57).m_171488_(5.0F, -37.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 51).m_171488_(-9.0F, -39.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 45).m_171488_(7.0F, -39.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 62).m_171488_(1.0F, -46.0F, 3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 46).m_171488_(3.0F, -40.0F, 6.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(68, 0).m_171488_(15.0F, -33.0F, 12.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 14).m_171488_(7.0F, -30.0F, 9.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 128 values go in with the mesh; the texture coordinates used above reach at most
		// 82, which stays below them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Forwards every argument unchanged to each part in a fixed order, so tint and light are
	 * decided by the caller; cube_r1 and cube_r2 are reached only through Torso.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float networkHeadYaw, float networkHeadPitch) {
		// LeftLeg and LeftArm get the same value, and RightArm and RightLeg get the same function
		// with π added, so the left pair and right pair move against each other; with
		// limbSwingAmount 0 all four are 0, while Torso, Head, entity and both head angles are
		// never used.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
