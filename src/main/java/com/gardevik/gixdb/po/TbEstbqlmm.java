/*
 * Maps table tb_estbqlmm: each row ties a quantity, under a tenant, to the string ids estbqitemid,
 * estprojitemid, estresourceid, estrefphaseid and estphaseid. These ids are plain columns, not
 * mapped associations, so reaching the TbEstbqitem a row names takes a separate lookup by
 * estbqitemid, and removing that item leaves these rows in place. Annotations on the getters give
 * Hibernate property access, and the key is generated on save.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * TbEstbqlmm entity.
 */
@Entity
@Table(name = "tb_estbqlmm")
public class TbEstbqlmm implements Serializable {

	// Fields

	private String estbqlmmid;
	private String tenantid;
	/**
	 * Nullable; the default and minimal constructors leave it null, so a caller multiplying it
	 * needs a null check.
	 */
	private BigDecimal quantity;
	/**
	 * Holds a TbEstbqitem key by value only; with no association mapped, an id naming no item is
	 * not caught by Hibernate.
	 */
	private String estbqitemid;
	private String estprojitemid;
	private String estresourceid;
	private String estrefphaseid;
	private String estphaseid;

	/** default constructor */
	public TbEstbqlmm() {
	}

	/** minimal constructor */
	public TbEstbqlmm(String estbqlmmid) {
		this.estbqlmmid = estbqlmmid;
	}

	/** full constructor */
	public TbEstbqlmm(String estbqlmmid, String tenantid, BigDecimal quantity,
			String estbqitemid, String estprojitemid, String estresourceid,
			String estrefphaseid, String estphaseid) {
		this.estbqlmmid = estbqlmmid;
		this.tenantid = tenantid;
		this.quantity = quantity;
		this.estbqitemid = estbqitemid;
		this.estprojitemid = estprojitemid;
		this.estresourceid = estresourceid;
		this.estrefphaseid = estrefphaseid;
		this.estphaseid = estphaseid;
	}

	// Property accessors

	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "estbqlmmid", unique = true, nullable = false, length = 40)
	public String getEstbqlmmid() {
		// Filled with a 32-character hex string by the uuid.hex generator when a new entity is
		// saved.
		return this.estbqlmmid;
	}

	public void setEstbqlmmid(String estbqlmmid) {
		this.estbqlmmid = estbqlmmid;
	}

	/**
	 * Unlike tenantid in TbEstbqitem, this column is mapped nullable = false, so saving an entity
	 * whose tenantid is null fails rather than storing NULL.
	 */
	@Column(name = "tenantid", nullable = false, length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "quantity", length = 20)
	public BigDecimal getQuantity() {
		return this.quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	@Column(name = "estbqitemid", length = 40)
	public String getEstbqitemid() {
		return this.estbqitemid;
	}

	public void setEstbqitemid(String estbqitemid) {
		this.estbqitemid = estbqitemid;
	}

	@Column(name = "estprojitemid", length = 40)
	public String getEstprojitemid() {
		return this.estprojitemid;
	}

	public void setEstprojitemid(String estprojitemid) {
		this.estprojitemid = estprojitemid;
	}

	@Column(name = "estresourceid", length = 40)
	public String getEstresourceid() {
		return this.estresourceid;
	}

	public void setEstresourceid(String estresourceid) {
		this.estresourceid = estresourceid;
	}

	@Column(name = "estrefphaseid", length = 40)
	public String getEstrefphaseid() {
		return this.estrefphaseid;
	}

	public void setEstrefphaseid(String estrefphaseid) {
		this.estrefphaseid = estrefphaseid;
	}

	@Column(name = "estphaseid", length = 40)
	public String getEstphaseid() {
		return this.estphaseid;
	}

	public void setEstphaseid(String estphaseid) {
		this.estphaseid = estphaseid;
	}

}
