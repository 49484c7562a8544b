/*
 * Hooks the mod into JEI under a fixed plugin id while registering no recipe categories and no
 * recipes.
 */
package com.velvitro.elixir_up;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;

@JeiPlugin
public class TonModJeiPlugin implements IModPlugin {

    /**
     * Built once as elixir_up:jei_plugin, so getPluginUid returns the same id on each call.
     */
    private static final ResourceLocation UID = new ResourceLocation(ElixirUp.MODID, "jei_plugin");

    @Override
    public ResourceLocation getPluginUid() {
        return UID;
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
    }
}
