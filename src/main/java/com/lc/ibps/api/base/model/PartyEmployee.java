package com.lc.ibps.api.base.model;

/**
 * An employee of the party model.
 */
public interface PartyEmployee {
}
