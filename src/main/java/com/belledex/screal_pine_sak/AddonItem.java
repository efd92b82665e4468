/*
 * Holds one addon's id, image address and game address; only the two addresses have getters, and
 * getUrl returns the game address.
 */
package com.belledex.screal_pine_sak;

/**
 * One addon of the list: its id, its image's address and the address of the game it opens.
 */
public class AddonItem {

    private final int idRob;
    private final String imgUrl;
    private final String gameUrl;

    public AddonItem(int idRob, String imgUrl, String gameUrl) {
        this.idRob = idRob;
        this.imgUrl = imgUrl;
        this.gameUrl = gameUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getUrl() {
        return gameUrl;
    }
}
