/*
 * Maps one row of tb_estvat to a Hibernate entity that ties a tenantid, estprojitemid,
 * estcostaccountid, estcostaccountsubid and an optional estphaseid to two ratio and tax pairs plus
 * a totaltax amount. The mapping annotations sit on the getters, so persistence goes through the
 * getter and setter pairs rather than direct field access. Each amount is stored exactly as set,
 * and the class derives none of the tax values from the ratios.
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

@Entity
@Table(name = "tb_estvat")
public class TbEstvat implements Serializable {
	private String estvatid;
	private String tenantid;
	private String estprojitemid;
	private String estcostaccountid;
	private String estphaseid;
	private BigDecimal normalratio;
	private BigDecimal normaltax;
	private BigDecimal otherratio;
	private BigDecimal othertax;
	private BigDecimal totaltax;
	private String estcostaccountsubid;

	public TbEstvat() {
	}

	public TbEstvat(String estvatid) {
		this.estvatid = estvatid;
	}

	/**
	 * The parameters follow the field order, and the first five are all Strings, so swapped ids
	 * still compile and are saved to the wrong columns.
	 */
	public TbEstvat(String estvatid, String tenantid, String estprojitemid,
			String estcostaccountid, String estphaseid, BigDecimal normalratio,
			BigDecimal normaltax, BigDecimal otherratio, BigDecimal othertax,
			BigDecimal totaltax, String estcostaccountsubid) {
		this.estvatid = estvatid;
		this.tenantid = tenantid;
		this.estprojitemid = estprojitemid;
		this.estcostaccountid = estcostaccountid;
		this.estphaseid = estphaseid;
		this.normalratio = normalratio;
		this.normaltax = normaltax;
		this.otherratio = otherratio;
		this.othertax = othertax;
		this.totaltax = totaltax;
		this.estcostaccountsubid = estcostaccountsubid;
	}

	/**
	 * Hibernate's uuid.hex generator assigns this key as a 32-character hex string on save, within
	 * the 40-character column.
	 */
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "estvatid", unique = true, nullable = false, length = 40)
	public String getEstvatid() {
		return this.estvatid;
	}

	public void setEstvatid(String estvatid) {
		this.estvatid = estvatid;
	}

	/**
	 * Besides the key, only tenantid, estprojitemid, estcostaccountid and estcostaccountsubid are
	 * NOT NULL in the generated schema, while estphaseid and every BigDecimal amount may be null.
	 */
	@Column(name = "tenantid", nullable = false, length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "estprojitemid", nullable = false, length = 40)
	public String getEstprojitemid() {
		return this.estprojitemid;
	}

	public void setEstprojitemid(String estprojitemid) {
		this.estprojitemid = estprojitemid;
	}

	@Column(name = "estcostaccountid", nullable = false, length = 40)
	public String getEstcostaccountid() {
		return this.estcostaccountid;
	}

	public void setEstcostaccountid(String estcostaccountid) {
		this.estcostaccountid = estcostaccountid;
	}

	@Column(name = "estphaseid", length = 40)
	public String getEstphaseid() {
		return this.estphaseid;
	}

	public void setEstphaseid(String estphaseid) {
		this.estphaseid = estphaseid;
	}

	/**
	 * JPA ignores length for BigDecimal columns because it applies only to strings, so the
	 * precision and scale of these amounts stay at the provider's defaults.
	 */
	@Column(name = "normalratio", length = 19)
	public BigDecimal getNormalratio() {
		return this.normalratio;
	}

	public void setNormalratio(BigDecimal normalratio) {
		this.normalratio = normalratio;
	}

	@Column(name = "normaltax", length = 19)
	public BigDecimal getNormaltax() {
		return this.normaltax;
	}

	public void setNormaltax(BigDecimal normaltax) {
		this.normaltax = normaltax;
	}

	@Column(name = "otherratio", length = 19)
	public BigDecimal getOtherratio() {
		return this.otherratio;
	}

	public void setOtherratio(BigDecimal otherratio) {
		this.otherratio = otherratio;
	}

	@Column(name = "othertax", length = 19)
	public BigDecimal getOthertax() {
		return this.othertax;
	}

	public void setOthertax(BigDecimal othertax) {
		this.othertax = othertax;
	}

	@Column(name = "totaltax", length = 19)
	public BigDecimal getTotaltax() {
		return this.totaltax;
	}

	public void setTotaltax(BigDecimal totaltax) {
		this.totaltax = totaltax;
	}

	/**
	 * Although it is declared last, this column is also NOT NULL, so a row must carry the
	 * sub-account id as well as estcostaccountid.
	 */
	@Column(name = "estcostaccountsubid", nullable = false, length = 40)
	public String getEstcostaccountsubid() {
		return this.estcostaccountsubid;
	}

	public void setEstcostaccountsubid(String estcostaccountsubid) {
		this.estcostaccountsubid = estcostaccountsubid;
	}

}
