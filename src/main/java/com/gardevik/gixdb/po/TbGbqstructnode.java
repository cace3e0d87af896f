/*
 * Maps one row of table tb_gbqstructnode: a described node with a type number and an order value,
 * belonging to a tenant and a file, with an optional pid string that has no mapped relationship.
 * The key is generated on save. tb_gbqnodeattr rows reference it by string id. Annotations on the
 * getters route all persistence through the accessors.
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
@Table(name = "tb_gbqstructnode")
public class TbGbqstructnode implements Serializable {

	private String gbqstructnodeid; //uuid
	private String tenantid; 
	private String gbqfileid;
	/**
	 * Up to 40 characters, the size of the key column. It is not mapped as an association, so no
	 * tree is loaded or checked by this class.
	 */
	private String pid;
	private String description;
    /**
     * A bare Integer with no enum or range check here, so any value is stored.
     */
    private Integer nodetype; 
	private Integer ord;
	private Integer oldnodeid;


	// Constructors

	/** default constructor */
	public TbGbqstructnode() {
	}

	/** minimal constructor */
	public TbGbqstructnode(String gbqstructnodeid) {
		// Only the key is set; tenantid and gbqfileid are mapped not-null and must be set before
		// saving.
		this.gbqstructnodeid = gbqstructnodeid;
	}

	/** full constructor */
	public TbGbqstructnode(String gbqstructnodeid, String tenantid, String gbqfileid, String pid, String description,
			Integer nodetype, Integer ord, Integer oldnodeid) {
		this.gbqstructnodeid = gbqstructnodeid;
		this.tenantid = tenantid;
		this.gbqfileid = gbqfileid;
		this.pid = pid;
		this.description = description;
		this.nodetype = nodetype;
		this.ord = ord;
		this.oldnodeid = oldnodeid;
	}

	// Property accessors

	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "gbqstructnodeid", unique = true, nullable = false, length = 40)
	public String getGbqstructnodeid() {
		return this.gbqstructnodeid;
	}

	public void setGbqstructnodeid(String gbqstructnodeid) {
		this.gbqstructnodeid = gbqstructnodeid;
	}
	
	@Column(name = "tenantid", nullable = false, length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}	

	@Column(name = "gbqfileid", nullable = false, length = 40)
	public String getGbqfileid() {
		return this.gbqfileid;
	}

	public void setGbqfileid(String gbqfileid) {
		this.gbqfileid = gbqfileid;
	}
	
	/**
	 * Has no not-null mark, so a node can be saved with pid left null.
	 */
	@Column(name = "pid", length = 40)
	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}
	
	@Column(name = "description", length = 120)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "nodetype", length=11)
	public Integer getNodetype() {
		return this.nodetype;
	}

	public void setNodetype(Integer nodetype) {
		this.nodetype = nodetype;
	}
	
	@Column(name = "ord", length=11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	@Column(name = "oldnodeid", length=11)
	public Integer getOldnodeid() {
		return this.oldnodeid;
	}

	public void setOldnodeid(Integer oldnodeid) {
		this.oldnodeid = oldnodeid;
	}
	
}
