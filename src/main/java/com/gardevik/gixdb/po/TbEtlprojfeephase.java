/*
 * Maps tb_etlprojfeephase rows, each pairing an amount with a fee, a phase and a project life
 * through id strings. There is no tenant or project column, so any tenant or project filtering has
 * to go through the linked fee row by its id.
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
@Table(name = "tb_etlprojfeephase")
public class TbEtlprojfeephase implements Serializable {
	/**
	 * Primary key, generated by Hibernate's uuid.hex strategy on save.
	 */
	private String etlprojfeephaseid;
	private String etlprojlifeid;
    private BigDecimal amount;
	private String etlphaseid;
    /**
     * Plain nullable id column with no JPA association, so a phase row can exist without a fee
     * link and Hibernate cascades nothing to or from the fee.
     */
    private String etlprojfeeid;
	public TbEtlprojfeephase() {
		super();
	}
	public TbEtlprojfeephase(String etlprojfeephaseid) {
		super();
		this.etlprojfeephaseid = etlprojfeephaseid;
	}
	/**
	 * Positional constructor with four String parameters; swapping two of them compiles and stores
	 * the ids in the wrong columns.
	 */
	public TbEtlprojfeephase(String etlprojfeephaseid, String etlprojlifeid, BigDecimal amount, String etlphaseid,
			String etlprojfeeid) {
		super();
		this.etlprojfeephaseid = etlprojfeephaseid;
		this.etlprojlifeid = etlprojlifeid;
		this.amount = amount;
		this.etlphaseid = etlphaseid;
		this.etlprojfeeid = etlprojfeeid;
	}

	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "etlprojfeephaseid", unique = true, nullable = false, length = 40) 
	public String getEtlprojfeephaseid() {
		return etlprojfeephaseid;
	}
	public void setEtlprojfeephaseid(String etlprojfeephaseid) {
		this.etlprojfeephaseid = etlprojfeephaseid;
	}
	@Column(name = "etlprojlifeid", length = 40) 
	public String getEtlprojlifeid() {
		return etlprojlifeid;
	}
	public void setEtlprojlifeid(String etlprojlifeid) {
		this.etlprojlifeid = etlprojlifeid;
	}
	@Column(name = "amount", length = 20) 
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	@Column(name = "etlphaseid", length = 40) 
	public String getEtlphaseid() {
		return etlphaseid;
	}
	public void setEtlphaseid(String etlphaseid) {
		this.etlphaseid = etlphaseid;
	}
	@Column(name = "etlprojfeeid", length = 40) 
	public String getEtlprojfeeid() {
		return etlprojfeeid;
	}
	public void setEtlprojfeeid(String etlprojfeeid) {
		this.etlprojfeeid = etlprojfeeid;
	}
	
    
	

}
