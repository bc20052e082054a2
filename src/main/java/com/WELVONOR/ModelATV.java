/*
 * Builds a fixed all-terrain vehicle mesh out of 23 separate box parts and draws them for an
 * entity. The constructor sets each part's texture offset, box size, pivot, mirroring and rotation
 * once. The draw method then calls the angle hook and renders each part at the caller's scale.
 * Nothing in the class changes an angle after construction, so the pose stays the same from frame
 * to frame and the wheels and handles do not turn.
 */
package com.WELVONOR;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelATV extends ModelBase {
	// fields
	ModelRenderer front_fender;
	ModelRenderer rear_body;
	ModelRenderer seat;
	ModelRenderer handle_mount;
	ModelRenderer left_handangle;
	ModelRenderer deck;
	ModelRenderer front_body;
	ModelRenderer front_right_top;
	ModelRenderer rear_top;
	ModelRenderer rear_fender;
	ModelRenderer front_left_wheel;
	ModelRenderer front_right_wheel;
	ModelRenderer left_rear_wheel;
	ModelRenderer right_rear_wheel;
	ModelRenderer front_axle;
	ModelRenderer rear_axle;
	ModelRenderer front_left_suspension;
	ModelRenderer front_right_suspension;
	ModelRenderer rear_right_suspension;
	ModelRenderer rear_left_suspension;
	ModelRenderer right_handangle;
	ModelRenderer right_handle;
	ModelRenderer left_handle;

	/**
	 * Each part follows one pattern: a (u, v) offset into the 256x128 sheet, then a box whose
	 * corner sits on the pivot with width, height and depth in model units, then the pivot,
	 * mirroring, and X/Y/Z angles in radians. For example, the body pieces use pivot x = -9 with
	 * width 18, so they span -9 to 9 and are centred on x = 0.
	 */
	public ModelATV() {
		field_78090_t = 256;
		field_78089_u = 128;

		front_fender = new ModelRenderer(this, 25, 50);
		front_fender.func_78789_a(0F, 0F, 0F, 8, 1, 5);
		front_fender.func_78793_a(-4F, 15F, -17F);
		front_fender.func_78787_b(64, 32);
		front_fender.field_78809_i = true;
		// 0.9294653 rad tilts the fender about 53 degrees around X, from its pivot at the front
		// edge.
		setRotation(front_fender, 0.9294653F, 0F, 0F);
		rear_body = new ModelRenderer(this, 167, 60);
		rear_body.func_78789_a(0F, 0F, 0F, 18, 1, 9);
		rear_body.func_78793_a(-9F, 18F, 2F);
		rear_body.func_78787_b(64, 32);
		rear_body.field_78809_i = true;
		setRotation(rear_body, 0.9294653F, 0F, 0F);
		seat = new ModelRenderer(this, 102, 45);
		seat.func_78789_a(0F, 0F, 0F, 6, 6, 15);
		seat.func_78793_a(-3F, 12F, -8F);
		seat.func_78787_b(64, 32);
		seat.field_78809_i = true;
		setRotation(seat, 0F, 0F, 0F);
		handle_mount = new ModelRenderer(this, 63, 32);
		handle_mount.func_78789_a(0F, 0F, 0F, 4, 2, 1);
		handle_mount.func_78793_a(-2F, 9F, -11F);
		handle_mount.func_78787_b(64, 32);
		handle_mount.field_78809_i = true;
		setRotation(handle_mount, 0F, 0F, 0F);
		left_handangle = new ModelRenderer(this, 64, 17);
		left_handangle.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		left_handangle.func_78793_a(1F, 9F, -11F);
		left_handangle.func_78787_b(64, 32);
		left_handangle.field_78809_i = true;
		// -0.7853982 rad is -45 degrees about Z. The right bar uses -135 degrees, so the two bars
		// slant away from the mount in mirrored directions.
		setRotation(left_handangle, 0F, 0F, -0.7853982F);
		deck = new ModelRenderer(this, 99, 83);
		deck.func_78789_a(0F, 0F, 0F, 18, 1, 7);
		deck.func_78793_a(-9F, 18F, -4F);
		deck.func_78787_b(64, 32);
		deck.field_78809_i = true;
		setRotation(deck, 0F, 0F, 0F);
		front_body = new ModelRenderer(this, 25, 50);
		front_body.func_78789_a(0F, 0F, 0F, 18, 1, 9);
		front_body.func_78793_a(-9F, 11F, -8F);
		front_body.func_78787_b(64, 32);
		front_body.field_78809_i = true;
		setRotation(front_body, -0.9666439F, 0F, 0F);
		front_right_top = new ModelRenderer(this, 40, 40);
		front_right_top.func_78789_a(0F, 0F, 0F, 18, 1, 6);
		front_right_top.func_78793_a(-9F, 11F, -14F);
		front_right_top.func_78787_b(64, 32);
		front_right_top.field_78809_i = true;
		setRotation(front_right_top, 0F, 0F, 0F);
		rear_top = new ModelRenderer(this, 168, 44);
		rear_top.func_78789_a(0F, 0F, 0F, 18, 1, 8);
		rear_top.func_78793_a(-9F, 11F, 7F);
		rear_top.func_78787_b(64, 32);
		rear_top.field_78809_i = true;
		setRotation(rear_top, 0F, 0F, 0F);
		rear_fender = new ModelRenderer(this, 166, 26);
		rear_fender.func_78789_a(0F, 0F, 0F, 18, 1, 3);
		rear_fender.func_78793_a(-9F, 11F, 16F);
		rear_fender.func_78787_b(64, 32);
		rear_fender.field_78809_i = true;
		// -1.570796 rad is a quarter turn about X, so this flat 18x1x3 box stands on edge at the
		// rear (z = 16) instead of lying flat like rear_top.
		setRotation(rear_fender, -1.570796F, 0F, 0F);
		front_left_wheel = new ModelRenderer(this, 36, 80);
		front_left_wheel.func_78789_a(0F, 0F, 0F, 8, 8, 8);
		// The front wheels sit at x = 4 (spanning 4 to 12) and x = -12 (spanning -12 to -4). The
		// pair is therefore symmetric about x = 0 and sits clear of the 12-wide axle, which spans
		// -6 to 6.
		front_left_wheel.func_78793_a(4F, 19F, -17F);
		front_left_wheel.func_78787_b(64, 32);
		front_left_wheel.field_78809_i = true;
		setRotation(front_left_wheel, 0.8179294F, 0F, 0F);
		front_right_wheel = new ModelRenderer(this, 36, 80);
		front_right_wheel.func_78789_a(0F, 0F, 0F, 8, 8, 8);
		front_right_wheel.func_78793_a(-12F, 19F, -17F);
		front_right_wheel.func_78787_b(64, 32);
		front_right_wheel.field_78809_i = true;
		setRotation(front_right_wheel, 0.8179294F, 0F, 0F);
		left_rear_wheel = new ModelRenderer(this, 176, 88);
		left_rear_wheel.func_78789_a(0F, 0F, 0F, 8, 8, 8);
		// The rear wheels reuse the front X pivots but sit at z = 5, so their boxes span z 5 to 13
		// while the front pair spans -17 to -9.
		left_rear_wheel.func_78793_a(4F, 19F, 5F);
		left_rear_wheel.func_78787_b(64, 32);
		left_rear_wheel.field_78809_i = true;
		setRotation(left_rear_wheel, 0.8179294F, 0F, 0F);
		right_rear_wheel = new ModelRenderer(this, 176, 88);
		right_rear_wheel.func_78789_a(0F, 0F, 0F, 8, 8, 8);
		right_rear_wheel.func_78793_a(-12F, 19F, 5F);
		right_rear_wheel.func_78787_b(64, 32);
		right_rear_wheel.field_78809_i = true;
		setRotation(right_rear_wheel, 0.8179294F, 0F, 0F);
		front_axle = new ModelRenderer(this, 38, 103);
		front_axle.func_78789_a(0F, 0F, 0F, 12, 2, 2);
		front_axle.func_78793_a(-6F, 18F, -12F);
		front_axle.func_78787_b(64, 32);
		front_axle.field_78809_i = true;
		setRotation(front_axle, 0F, 0F, 0F);
		rear_axle = new ModelRenderer(this, 177, 110);
		rear_axle.func_78789_a(0F, 0F, 0F, 12, 2, 2);
		rear_axle.func_78793_a(-6F, 18F, 10F);
		rear_axle.func_78787_b(64, 32);
		rear_axle.field_78809_i = true;
		setRotation(rear_axle, 0F, 0F, 0F);
		front_left_suspension = new ModelRenderer(this, 47, 67);
		front_left_suspension.func_78789_a(0F, 0F, 0F, 2, 6, 2);
		// The struts span y 12 to 18 and the axles start at y 18, so each strut meets the top face
		// of its axle. The front struts and front axle share z -12 to -10.
		front_left_suspension.func_78793_a(1F, 12F, -12F);
		front_left_suspension.func_78787_b(64, 32);
		front_left_suspension.field_78809_i = true;
		setRotation(front_left_suspension, 0F, 0F, 0F);
		front_right_suspension = new ModelRenderer(this, 47, 67);
		front_right_suspension.func_78789_a(0F, 0F, 0F, 2, 6, 2);
		front_right_suspension.func_78793_a(-3F, 12F, -12F);
		front_right_suspension.func_78787_b(64, 32);
		front_right_suspension.field_78809_i = true;
		setRotation(front_right_suspension, 0F, 0F, 0F);
		rear_right_suspension = new ModelRenderer(this, 176, 78);
		rear_right_suspension.func_78789_a(0F, 0F, 0F, 2, 6, 2);
		rear_right_suspension.func_78793_a(-3F, 12F, 10F);
		rear_right_suspension.func_78787_b(64, 32);
		rear_right_suspension.field_78809_i = true;
		setRotation(rear_right_suspension, 0F, 0F, 0F);
		rear_left_suspension = new ModelRenderer(this, 176, 78);
		rear_left_suspension.func_78789_a(0F, 0F, 0F, 2, 6, 2);
		rear_left_suspension.func_78793_a(1F, 12F, 10F);
		rear_left_suspension.func_78787_b(64, 32);
		rear_left_suspension.field_78809_i = true;
		setRotation(rear_left_suspension, 0F, 0F, 0F);
		right_handangle = new ModelRenderer(this, 64, 17);
		right_handangle.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		right_handangle.func_78793_a(-2F, 9.7F, -11F);
		right_handangle.func_78787_b(64, 32);
		right_handangle.field_78809_i = true;
		setRotation(right_handangle, 0F, 0F, -2.356194F);
		// With width 5, the handles span -8 to -3 and 3 to 8, one on each side of the 4-wide mount
		// (-2 to 2). They sit at y 7, just above the mount's y 9 to 11.
		right_handle = new ModelRenderer(this, 62, 26);
		right_handle.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		right_handle.func_78793_a(-8F, 7F, -11F);
		right_handle.func_78787_b(256, 128);
		right_handle.field_78809_i = true;
		setRotation(right_handle, 0F, 0F, 0F);
		left_handle = new ModelRenderer(this, 62, 26);
		left_handle.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		left_handle.func_78793_a(3F, 7F, -11F);
		left_handle.func_78787_b(256, 128);
		left_handle.field_78809_i = true;
		setRotation(left_handle, 0F, 0F, 0F);
	}

	/**
	 * par7 is the draw scale handed to every part. The other arguments go unchanged to the parent
	 * and to the angle hook. The hook runs before any part is drawn, so any angle it set would
	 * already be in place. Parts are drawn in field order.
	 */
	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4,
			float par5, float par6, float par7) {
		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
		func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
		front_fender.func_78785_a(par7);
		rear_body.func_78785_a(par7);
		seat.func_78785_a(par7);
		handle_mount.func_78785_a(par7);
		left_handangle.func_78785_a(par7);
		deck.func_78785_a(par7);
		front_body.func_78785_a(par7);
		front_right_top.func_78785_a(par7);
		rear_top.func_78785_a(par7);
		rear_fender.func_78785_a(par7);
		front_left_wheel.func_78785_a(par7);
		front_right_wheel.func_78785_a(par7);
		left_rear_wheel.func_78785_a(par7);
		right_rear_wheel.func_78785_a(par7);
		front_axle.func_78785_a(par7);
		rear_axle.func_78785_a(par7);
		front_left_suspension.func_78785_a(par7);
		front_right_suspension.func_78785_a(par7);
		rear_right_suspension.func_78785_a(par7);
		rear_left_suspension.func_78785_a(par7);
		right_handangle.func_78785_a(par7);
		right_handle.func_78785_a(par7);
		left_handle.func_78785_a(par7);
	}

	/**
	 * Writes the three angles, in radians, straight onto the part. The method is used only while
	 * the parts are being built, so it runs once per part per model instance.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only forwards its arguments to the parent. None of the six floats or the entity reach any
	 * part here, so the constructor pose is what gets drawn.
	 */
	@Override
	public void func_78087_a(float par1, float par2, float par3,
			float par4, float par5, float par6, Entity par7Entity) {
		super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
	}
}
