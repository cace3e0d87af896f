/*
 * Maps one row of table tb_gbqnodeattr: a code, a name and a text value stored against one
 * structure node of a file. Only the key is mapped not-null, and it is generated on save. The node
 * link is a raw string with no mapped relationship. Annotations are on the getters, so access goes
 * through the accessor pairs.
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
@Table(name = "tb_gbqnodeattr")
public class TbGbqnodeattr implements Serializable{
	
	private String gbqnodeattrid; //uuid
	private String tenantid; 
	private String gbqfileid;
	/**
	 * Holds the key of a tb_gbqstructnode row as plain text. Because no association is mapped,
	 * deleting a node does not cascade to its attributes from here.
	 */
	private String gbqstructnodeid;
	private String code;
	private String name;
    /**
     * The value is always kept as text of up to 500 characters, whatever its meaning, so callers
     * convert numbers or flags themselves.
     */
    private String attrvalue;
	private Integer ord;


	// Constructors

	/** default constructor */
	public TbGbqnodeattr() {
	}

	/** minimal constructor */
	public TbGbqnodeattr(String gbqnodeattrid) {
		this.gbqnodeattrid = gbqnodeattrid;
	}

	/** full constructor */
	public TbGbqnodeattr(String gbqnodeattrid, String tenantid, String gbqfileid, String gbqstructnodeid, String code,
			String name, String attrvalue, Integer ord) {
		this.gbqnodeattrid = gbqnodeattrid;
		this.tenantid = tenantid;
		this.gbqfileid = gbqfileid;
		this.gbqstructnodeid = gbqstructnodeid;
		this.code = code;
		this.name = name;
		this.attrvalue = attrvalue;
		this.ord = ord;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "gbqnodeattrid", unique = true, nullable = false, length = 40)
	public String getGbqnodeattrid() {
		return this.gbqnodeattrid;
	}

	public void setGbqnodeattrid(String gbqnodeattrid) {
		this.gbqnodeattrid = gbqnodeattrid;
	}
	
	/**
	 * Unlike the other entities here, tenantid and gbqfileid carry no not-null mark on this table,
	 * so an attribute can be saved without them.
	 */
	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}	

	@Column(name = "gbqfileid",  length = 40)
	public String getGbqfileid() {
		return this.gbqfileid;
	}

	public void setGbqfileid(String gbqfileid) {
		this.gbqfileid = gbqfileid;
	}
	
	@Column(name = "gbqstructnodeid", length = 40)
	public String getGbqstructnodeid() {
		return this.gbqstructnodeid;
	}

	public void setGbqstructnodeid(String gbqstructnodeid) {
		this.gbqstructnodeid = gbqstructnodeid;
	}

	@Column(name = "code", length = 50)
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Column(name = "name", length = 200)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	@Column(name = "attrvalue", length=500)
	public String getAttrvalue() {
		return this.attrvalue;
	}

	public void setAttrvalue(String attrvalue) {
		this.attrvalue = attrvalue;
	}

	@Column(name = "ord", length=11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
