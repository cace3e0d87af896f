/*
 * Maps one row of the tb_idxformat table to a JPA entity that holds a tenant id, an idxprojid
 * reference, a description, an integer formatstyle and two BigDecimal area figures. The mapping
 * annotations sit on the getters, so the provider reads and writes state through each
 * getter/setter pair rather than through the fields. Hibernate's uuid.hex strategy generates the
 * string key when a new row is saved.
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
 * TbIdxformat entity.
 */
@Entity
@Table(name = "tb_idxformat")
public class TbIdxformat implements Serializable {

	// Fields

	private String idxformatid;
	private String tenantid;
	/**
	 * This is a plain string column, not a JPA association, so nothing in this mapping checks that
	 * the referenced row exists, and it never loads that row.
	 */
	private String idxprojid;
	private String description;
	private Integer formatstyle;
	private BigDecimal buildarea;
	private BigDecimal saleablearea;

	// Constructors

	/** default constructor */
	public TbIdxformat() {
	}

	/** minimal constructor */
	public TbIdxformat(String idxformatid) {
		// Sets only the key, so every other field stays null and goes to its nullable column.
		this.idxformatid = idxformatid;
	}

	/** full constructor */
	public TbIdxformat(String idxformatid, String tenantid, String idxprojid,
			String description, Integer formatstyle, BigDecimal buildarea,
			BigDecimal saleablearea) {
		this.idxformatid = idxformatid;
		this.tenantid = tenantid;
		this.idxprojid = idxprojid;
		this.description = description;
		this.formatstyle = formatstyle;
		this.buildarea = buildarea;
		this.saleablearea = saleablearea;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "idxformatid", unique = true, nullable = false, length = 40)
	public String getIdxformatid() {
		// With @Id on this getter, the whole entity uses property access. Any new public getter
		// becomes a persistent column unless it is marked @Transient.
		return this.idxformatid;
	}

	public void setIdxformatid(String idxformatid) {
		// Leave the key null for new rows so the generator can fill it. Hibernate rejects a
		// changed key on an instance that a session already manages.
		this.idxformatid = idxformatid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "idxprojid", length = 40)
	public String getIdxprojid() {
		return this.idxprojid;
	}

	public void setIdxprojid(String idxprojid) {
		this.idxprojid = idxprojid;
	}

	@Column(name = "description", length = 120)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * In JPA, length only affects string columns. On this Integer and on the BigDecimal columns
	 * below it sets no limit, and precision and scale fall to defaults.
	 */
	@Column(name = "formatstyle", length = 11)
	public Integer getFormatstyle() {
		return this.formatstyle;
	}

	public void setFormatstyle(Integer formatstyle) {
		this.formatstyle = formatstyle;
	}

	@Column(name = "buildarea", length = 20)
	public BigDecimal getBuildarea() {
		return this.buildarea;
	}

	public void setBuildarea(BigDecimal buildarea) {
		this.buildarea = buildarea;
	}

	@Column(name = "saleablearea", length = 20)
	public BigDecimal getSaleablearea() {
		return this.saleablearea;
	}

	public void setSaleablearea(BigDecimal saleablearea) {
		this.saleablearea = saleablearea;
	}

}
