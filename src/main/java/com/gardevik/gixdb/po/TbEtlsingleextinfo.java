/*
 * Maps a row of tb_etlsingleextinfo: a generated string key, five id strings of the kind the
 * sibling entities carry, and one long text field. As in those classes, the mappings sit on the
 * getters, so Hibernate accesses the data through the getter and setter pairs. The id strings are
 * matched by other code, because no mapped relationship ties them to other tables.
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
@Table(name = "tb_etlsingleextinfo")
public class TbEtlsingleextinfo implements Serializable {

	/**
	 * Null until Hibernate generates the uuid.hex key on save.
	 */
	private String etlsingleextinfoid;
	private String tenantid;
	private String etlprojid;
	private String etlperiodid;
	private String etlphaseid;
	private String etlsingleprojid;
	private String explanation;

	public TbEtlsingleextinfo() {
		super();
	}

	public TbEtlsingleextinfo(String etlsingleextinfoid) {
		super();
		this.etlsingleextinfoid = etlsingleextinfoid;
	}

	/**
	 * The parameter order differs from TbEtlres, where etlphaseid comes before etlperiodid. All of
	 * these are Strings, so a mix-up compiles without complaint.
	 */
	public TbEtlsingleextinfo(String etlsingleextinfoid, String tenantid, String etlprojid, String etlperiodid,
			String etlphaseid, String etlsingleprojid, String explanation) {
		super();
		this.etlsingleextinfoid = etlsingleextinfoid;
		this.tenantid = tenantid;
		this.etlprojid = etlprojid;
		this.etlperiodid = etlperiodid;
		this.etlphaseid = etlphaseid;
		this.etlsingleprojid = etlsingleprojid;
		this.explanation = explanation;
	}

	/**
	 * These annotations on the getter set property access and the generated key, as in the other
	 * entities. Every column below except the key allows null.
	 */
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")

	@Column(name = "etlsingleextinfoid", length = 40, unique = true, nullable = false)
	public String getEtlsingleextinfoid() {
		return this.etlsingleextinfoid;
	}

	public void setEtlsingleextinfoid(String etlsingleextinfoid) {
		this.etlsingleextinfoid = etlsingleextinfoid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "etlprojid", length = 40)
	public String getEtlprojid() {
		return this.etlprojid;
	}

	public void setEtlprojid(String etlprojid) {
		this.etlprojid = etlprojid;
	}

	@Column(name = "etlperiodid", length = 40)
	public String getEtlperiodid() {
		return this.etlperiodid;
	}

	public void setEtlperiodid(String etlperiodid) {
		this.etlperiodid = etlperiodid;
	}

	@Column(name = "etlphaseid", length = 40)
	public String getEtlphaseid() {
		return this.etlphaseid;
	}

	public void setEtlphaseid(String etlphaseid) {
		this.etlphaseid = etlphaseid;
	}

	@Column(name = "etlsingleprojid", length = 40)
	public String getEtlsingleprojid() {
		return this.etlsingleprojid;
	}

	public void setEtlsingleprojid(String etlsingleprojid) {
		this.etlsingleprojid = etlsingleprojid;
	}

	/**
	 * Holds up to 5000 characters, far more than any other text column in these classes. Longer
	 * text does not fit the declared column.
	 */
	@Column(name = "explanation", length = 5000)
	public String getExplanation() {
		return this.explanation;
	}

	public void setExplanation(String explanation) {
		this.explanation = explanation;
	}

}
