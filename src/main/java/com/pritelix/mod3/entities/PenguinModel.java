/*
 * A fixed-pose penguin model built as one tree of parts under the root penguin. The constructor
 * wires each part to its parent and adds boxes only to the _r1 parts. func_225598_a_ renders the
 * whole tree through the root. func_225597_a_ is empty, so the angles set in the constructor never
 * change.
 */
package com.pritelix.mod3.entities;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

public class PenguinModel<P extends PenguinEntity> extends EntityModel<PenguinEntity> {
	private final ModelRenderer penguin;
	private final ModelRenderer body;
	private final ModelRenderer body_r1;
	private final ModelRenderer head;
	private final ModelRenderer head_r1;
	private final ModelRenderer left_wing;
	private final ModelRenderer left_wing_r1;
	private final ModelRenderer right_wing;
	private final ModelRenderer right_wing_r1;

	public PenguinModel() {
		// Both texture sizes are 32, so every func_78784_a offset below must fit inside a 32 by 32
		// texture.
		field_78090_t = 32;
		field_78089_u = 32;

		penguin = new ModelRenderer(this);
		penguin.func_78793_a(0.0F, 16.0F, 0.0F);
		// The root is turned by -1.5708, about -π/2 radians, and each _r1 child is turned back by
		// +1.5708, so the boxes are defined in their upright frame.
		setRotationAngle(penguin, -1.5708F, 0.0F, 0.0F);
		

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, -1.0F, 8.0F);
		penguin.func_78792_a(body);
		

		body_r1 = new ModelRenderer(this);
		// Added to body's pivot (0,-1,8), this gives (0,8,0) relative to the root; head_r1,
		// left_wing_r1 and right_wing_r1 also sum to (0,8,0).
		body_r1.func_78793_a(0.0F, 9.0F, -8.0F);
		body.func_78792_a(body_r1);
		setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);
		body_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, 4.0F, 7.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
		body_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, 8.0F, 6.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		body_r1.func_78784_a(0, 1).func_228303_a_(1.0F, 8.0F, 6.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, -4.0F);
		body.func_78792_a(head);
		

		head_r1 = new ModelRenderer(this);
		head_r1.func_78793_a(0.0F, 9.0F, -4.0F);
		head.func_78792_a(head_r1);
		setRotationAngle(head_r1, 1.5708F, 0.0F, 0.0F);
		head_r1.func_78784_a(16, 8).func_228303_a_(-1.0F, 3.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		head_r1.func_78784_a(16, 0).func_228303_a_(-2.0F, 0.0F, 10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		head_r1.func_78784_a(16, 2).func_228303_a_(-2.0F, 0.0F, 7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		head_r1.func_78784_a(0, 15).func_228303_a_(-3.0F, 0.0F, 8.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
		head_r1.func_78784_a(0, 8).func_228303_a_(-3.0F, 1.0F, 7.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);

		left_wing = new ModelRenderer(this);
		left_wing.func_78793_a(2.8125F, -0.3125F, -4.6875F);
		body.func_78792_a(left_wing);
		

		left_wing_r1 = new ModelRenderer(this);
		// Worked sum for this wing: (0,-1,8) + (2.8125,-0.3125,-4.6875) + (-2.8125,9.3125,-3.3125)
		// = (0,8,0).
		left_wing_r1.func_78793_a(-2.8125F, 9.3125F, -3.3125F);
		left_wing.func_78792_a(left_wing_r1);
		setRotationAngle(left_wing_r1, 1.5708F, 0.0F, 0.0F);
		left_wing_r1.func_78784_a(0, 18).func_228303_a_(3.0F, 3.0F, 8.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

		right_wing = new ModelRenderer(this);
		right_wing.func_78793_a(-3.125F, -0.3125F, -4.4375F);
		body.func_78792_a(right_wing);
		

		right_wing_r1 = new ModelRenderer(this);
		right_wing_r1.func_78793_a(3.125F, 9.3125F, -3.5625F);
		right_wing.func_78792_a(right_wing_r1);
		setRotationAngle(right_wing_r1, 1.5708F, 0.0F, 0.0F);
		// Uses the same texture offset (0,18) as the left wing but passes true for mirror, so the
		// shared texture is flipped for this side.
		right_wing_r1.func_78784_a(0, 18).func_228303_a_(-4.0F, 3.0F, 8.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
		  
      }

	/**
	 * No code runs here, so limbs, head angle and age never change the pose.
	 */
	@Override
	public void func_225597_a_(PenguinEntity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {

	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering the root draws every child part through the hierarchy; the red, green, blue
		// and alpha arguments are not passed on.
		penguin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
