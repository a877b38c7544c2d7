package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;

/**
 * Base of the persistence objects.
 * @param <PK> type of the primary key
 */
public abstract class AbstractPo<PK extends Serializable> implements Serializable {

	private static final long serialVersionUID = 1L;

	public abstract PK getId();

	public abstract void setId(PK id);
}
