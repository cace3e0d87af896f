/*
 * Maps table tb_projtransitioninfo to a Hibernate entity that records, per row, an employee, a
 * tenant, a transition time and the record named by hostid. Nothing ties rows together except the
 * plain string hostid, so the history of one record is read by filtering on hostid and sorting by
 * transitiondate.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 项目阶段转变日志
 */
@Entity
@Table(name = "tb_projtransitioninfo")
public class TbProjtransitioninfo implements Serializable {
	// 主键
	private String projtransitioninfoid;

	private String employeeid;

	private String tenantid;
	private Date transitiondate;

	private String hostid;
	public TbProjtransitioninfo() {
	}

	public TbProjtransitioninfo(String projtransitioninfoid) {
		this.projtransitioninfoid = projtransitioninfoid;
	}

	public TbProjtransitioninfo(String projtransitioninfoid, String employeeid, String tenantid, Date transitiondate,
			String hostid) {
		this.projtransitioninfoid = projtransitioninfoid;
		this.employeeid = employeeid;
		this.tenantid = tenantid;
		this.transitiondate = transitiondate;
		this.hostid = hostid;
	}

	/**
	 * The annotations on this getter make Hibernate use property access for the whole entity, so
	 * every column is read and written through the getters and setters below.
	 */
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "projtransitionInfoid", unique = true, nullable = false, length = 40)
	public String getProjtransitioninfoid() {
		return projtransitioninfoid;
	}

	public void setProjtransitioninfoid(String projtransitioninfoid) {
		this.projtransitioninfoid = projtransitioninfoid;
	}

	@Column(name = "employeeid", length = 40)
	public String getEmployeeid() {
		return employeeid;
	}

	public void setEmployeeid(String employeeid) {
		this.employeeid = employeeid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "transitiondate", length = 19)
	public Date getTransitiondate() {
		return transitiondate;
	}

	public void setTransitiondate(Date transitiondate) {
		this.transitiondate = transitiondate;
	}

	@Column(name = "hostid", length = 40)
	public String getHostid() {
		return hostid;
	}

	public void setHostid(String hostid) {
		this.hostid = hostid;
	}

}
