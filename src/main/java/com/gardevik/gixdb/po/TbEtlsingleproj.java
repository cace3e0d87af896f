/*
 * Maps a row of tb_etlsingleproj to an object through getter-based JPA mappings. Its key column,
 * etlsingleprojid, has the same name as a plain string column in TbEtlres, TbEtlsingleextinfo and
 * TbEtlsingleprojattr. No relationship is mapped between them, so matching them is left to other
 * code. Unlike most of those classes, several columns here are declared NOT NULL, so those
 * properties must be filled in before saving.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "tb_etlsingleproj")
public class TbEtlsingleproj implements Serializable {

	/**
	 * Key. It stays null until Hibernate generates it on save; only then can other rows store it.
	 */
	private String etlsingleprojid;
	private String tenantid;
	private String etlprojid;
	private String etlphaseid;
	private String projcategoryid;
	private String tradecategoryid;
	private String mdlsinglemodelid;
	private String gbqstructnodeid;
	private String description;
	/**
	 * This and the Integer wrappers below may be null, and unboxing a null to int throws
	 * NullPointerException.
	 */
	private Integer importstatus;
	private Integer ord;
	/**
	 * Held as an Integer, unlike the BigDecimal quantity in TbEtlres, so fractional values cannot
	 * be stored here.
	 */
	private Integer quantity;
	private String etlprojlifeid;
	private String etlperiodid;
	private Integer issubcontract;

	public TbEtlsingleproj() {
		super();
	}

	public TbEtlsingleproj(String etlsingleprojid) {
		super();
		this.etlsingleprojid = etlsingleprojid;
	}

	/**
	 * Takes all fifteen values positionally. The first nine are Strings, so a swapped pair
	 * compiles and lands in the wrong columns.
	 */
	public TbEtlsingleproj(String etlsingleprojid, String tenantid, String etlprojid, String etlphaseid,
			String projcategoryid, String tradecategoryid, String mdlsinglemodelid, String gbqstructnodeid,
			String description, Integer importstatus, Integer ord, Integer quantity, String etlprojlifeid,
			String etlperiodid, Integer issubcontract) {
		super();
		this.etlsingleprojid = etlsingleprojid;
		this.tenantid = tenantid;
		this.etlprojid = etlprojid;
		this.etlphaseid = etlphaseid;
		this.projcategoryid = projcategoryid;
		this.tradecategoryid = tradecategoryid;
		this.mdlsinglemodelid = mdlsinglemodelid;
		this.gbqstructnodeid = gbqstructnodeid;
		this.description = description;
		this.importstatus = importstatus;
		this.ord = ord;
		this.quantity = quantity;
		this.etlprojlifeid = etlprojlifeid;
		this.etlperiodid = etlperiodid;
		this.issubcontract = issubcontract;
	}

	/**
	 * The blank lines between these annotations do not matter; all of them apply to the getter
	 * below. uuid.hex gives a 32-character hex string, within the 40-character column.
	 */
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")

	@Column(name = "etlsingleprojid", length = 40, unique = true, nullable = false)

	public String getEtlsingleprojid() {
		return this.etlsingleprojid;
	}

	public void setEtlsingleprojid(String etlsingleprojid) {
		this.etlsingleprojid = etlsingleprojid;
	}

	/**
	 * nullable=false declares the column NOT NULL in the schema, so a row with a null tenantid is
	 * refused when that constraint is in place. The same holds for etlprojid, etlphaseid,
	 * projcategoryid and mdlsinglemodelid.
	 */
	@Column(name = "tenantid", length = 40, nullable = false)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "etlprojid", length = 40, nullable = false)
	public String getEtlprojid() {
		return this.etlprojid;
	}

	public void setEtlprojid(String etlprojid) {
		this.etlprojid = etlprojid;
	}

	@Column(name = "etlphaseid", length = 40, nullable = false)
	public String getEtlphaseid() {
		return this.etlphaseid;
	}

	public void setEtlphaseid(String etlphaseid) {
		this.etlphaseid = etlphaseid;
	}

	@Column(name = "projcategoryid", length = 40, nullable = false)
	public String getProjcategoryid() {
		return this.projcategoryid;
	}

	public void setProjcategoryid(String projcategoryid) {
		this.projcategoryid = projcategoryid;
	}

	/**
	 * Unlike the neighbouring id columns, tradecategoryid and gbqstructnodeid allow null.
	 */
	@Column(name = "tradecategoryid", length = 40)
	public String getTradecategoryid() {
		return this.tradecategoryid;
	}

	public void setTradecategoryid(String tradecategoryid) {
		this.tradecategoryid = tradecategoryid;
	}

	/**
	 * TbEtlsingleprojattr also requires a mdlsinglemodelid, but nothing in either class keeps the
	 * two values equal.
	 */
	@Column(name = "mdlsinglemodelid", length = 40, nullable = false)
	public String getMdlsinglemodelid() {
		return this.mdlsinglemodelid;
	}

	public void setMdlsinglemodelid(String mdlsinglemodelid) {
		this.mdlsinglemodelid = mdlsinglemodelid;
	}

	@Column(name = "gbqstructnodeid", length = 40)
	public String getGbqstructnodeid() {
		return this.gbqstructnodeid;
	}

	public void setGbqstructnodeid(String gbqstructnodeid) {
		this.gbqstructnodeid = gbqstructnodeid;
	}

	@Column(name = "description", length = 120)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Any integer or null is accepted; nothing in this class restricts importstatus to particular
	 * values.
	 */
	@Column(name = "importstatus", length = 11)
	public Integer getImportstatus() {
		return this.importstatus;
	}

	public void setImportstatus(Integer importstatus) {
		this.importstatus = importstatus;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	/**
	 * As with the other numeric columns, length 11 is ignored by JPA for an Integer.
	 */
	@Column(name = "quantity", length = 11)
	public Integer getQuantity() {
		return this.quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	@Column(name = "etlprojlifeid", length = 40)
	public String getEtlprojlifeid() {
		return this.etlprojlifeid;
	}

	public void setEtlprojlifeid(String etlprojlifeid) {
		this.etlprojlifeid = etlprojlifeid;
	}

	@Column(name = "etlperiodid", length = 40)
	public String getEtlperiodid() {
		return this.etlperiodid;
	}

	public void setEtlperiodid(String etlperiodid) {
		this.etlperiodid = etlperiodid;
	}

	/**
	 * Any integer or null is stored as given; this class neither reads nor checks the value.
	 */
	@Column(name = "issubcontract", length = 11)
	public Integer getIssubcontract() {
		return this.issubcontract;
	}

	public void setIssubcontract(Integer issubcontract) {
		this.issubcontract = issubcontract;
	}

}
