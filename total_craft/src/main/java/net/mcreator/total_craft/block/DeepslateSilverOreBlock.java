package net.mcreator.total_craft.block;

/**
 * Mined, lit and dropped like bronze ore: it drops itself when the loot table gives nothing.
 */
public class DeepslateSilverOreBlock extends BronzeOreBlock {
}
