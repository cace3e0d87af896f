/*
 * Maps table tb_readcost to a Hibernate entity that pairs an employee with an idxcostpublicityid
 * within a tenant, one pair per row. All three links are plain nullable strings, and the mapping
 * declares no unique constraint on the pair. The same employee and idxcostpublicityid can
 * therefore be stored more than once unless callers check first.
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
@Table(name = "tb_readcost")
public class TbReadcost implements Serializable {
	private String readcostid;

	private String employeeid;

	private String idxcostpublicityid;

	private String tenantid;

	public TbReadcost() {
	}

	public TbReadcost(String readcostid) {
		this.readcostid = readcostid;
	}

	public TbReadcost(String readcostid, String employeeid, String idxcostpublicityid, String tenantid) {
		this.readcostid = readcostid;
		this.employeeid = employeeid;
		this.idxcostpublicityid = idxcostpublicityid;
		this.tenantid = tenantid;
	}

	/**
	 * The key is generated by uuid.hex on save, so code looking for an existing pair must query by
	 * employeeid and idxcostpublicityid rather than derive the key.
	 */
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "readcostid", unique = true, nullable = false, length = 40)
	public String getReadcostid() {
		return readcostid;
	}

	public void setReadcostid(String readcostid) {
		this.readcostid = readcostid;
	}

	@Column(name = "employeeid", length = 40)
	public String getEmployeeid() {
		return employeeid;
	}

	public void setEmployeeid(String employeeid) {
		this.employeeid = employeeid;
	}

	@Column(name = "idxcostpublicityid", length = 40)
	public String getIdxcostpublicityid() {
		return idxcostpublicityid;
	}

	public void setIdxcostpublicityid(String idxcostpublicityid) {
		this.idxcostpublicityid = idxcostpublicityid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

}
