package com.zalvator.grandtheftauto.cheats;

/**
 * One cheat card: the code text as it is entered, the effect label and the card's mipmap image.
 */
public class CardClass {
    /**
     * Passed as is to setImageResource, so it must be a drawable or mipmap resource id.
     */
    final String code;
    final String effect;
    final int image;

    public CardClass(String code, String effect, int image) {
        this.code = code;
        this.effect = effect;
        this.image = image;
    }
}
