/*
 * Maps a row of tb_gbqgrossratetemplet, keyed by a string that uuid.hex generates. The row also
 * carries the shared tenantid, gbqfileid and gbqjobfileid columns, a description of up to 120
 * characters and an Integer ord. TbGbqgrossrateitem rows store this key in their non-null
 * gbqgrossratetempletid column, but no relationship is mapped between the two classes.
 */
package com.gardevik.gixdb.po;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name="tb_gbqgrossratetemplet")
public class TbGbqgrossratetemplet implements java.io.Serializable {

	private String gbqgrossratetempletid;
	private String tenantid;
	private String gbqfileid;
	private String gbqjobfileid;
	private String description;
	private Integer ord;

	/**
	 * Required by JPA so that Hibernate can create an empty instance and then set each property
	 * from the row.
	 */
	public TbGbqgrossratetemplet() {
	}

	/**
	 * Sets only the key. Every other field stays null, including the three non-null columns, which
	 * must be set before saving.
	 */
	public TbGbqgrossratetemplet(String gbqgrossratetempletid) {
		this.gbqgrossratetempletid = gbqgrossratetempletid;
	}

	public TbGbqgrossratetemplet(String gbqgrossratetempletid, String tenantid, String gbqfileid, String gbqjobfileid, String description, Integer ord) {
		this.gbqgrossratetempletid = gbqgrossratetempletid;
		this.tenantid = tenantid;
		this.gbqfileid = gbqfileid;
		this.gbqjobfileid = gbqjobfileid;
		this.description = description;
		this.ord = ord;
	}

	@Id
	@GenericGenerator(name="generator", strategy="uuid.hex")@GeneratedValue(generator="generator")

	@Column(name="gbqgrossratetempletid", unique=true, nullable=false, length=40)

	public String getGbqgrossratetempletid() {
		return this.gbqgrossratetempletid;
	}

	public void setGbqgrossratetempletid(String gbqgrossratetempletid) {
		this.gbqgrossratetempletid = gbqgrossratetempletid;
	}

	@Column(name="tenantid", nullable=false, length=40)

	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name="gbqfileid", nullable=false, length=40)

	public String getGbqfileid() {
		return this.gbqfileid;
	}

	public void setGbqfileid(String gbqfileid) {
		this.gbqfileid = gbqfileid;
	}

	@Column(name="gbqjobfileid", nullable=false, length=40)

	public String getGbqjobfileid() {
		return this.gbqjobfileid;
	}

	public void setGbqjobfileid(String gbqjobfileid) {
		this.gbqjobfileid = gbqjobfileid;
	}

	@Column(name="description", length=120)

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Null when unset, because ord is a boxed Integer.
	 */
	@Column(name="ord", length=11)

	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
