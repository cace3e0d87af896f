/*
 * Defines a JPA entity mapped to table tb_gbqbqlmm that links a quantity to two text keys,
 * gbqresid and gbqbqitemid, under a tenant and two file ids. Hibernate loads and saves it through
 * the getters and setters, since the annotations sit on the getters. All six text columns are
 * required, and quantity and partitioncode may be null.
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
@Table(name = "tb_gbqbqlmm")
public class TbGbqbqlmm implements Serializable {

    /**
     * Filled in by Hibernate's uuid.hex generator on save unless set beforehand.
     */
    private String gbqbqlmmid;

    private String tenantid;

    private String gbqfileid;

    private String gbqjobfileid;

    private String gbqresid;

    /**
     * Same column name and length as the id of TbGbqbqitem, but it is mapped as a plain string
     * rather than an association, so nothing loads or checks a matching item row.
     */
    private String gbqbqitemid;

    /**
     * Compare with compareTo, since BigDecimal equals treats 1.0 and 1.00 as different.
     */
    private BigDecimal quantity;

    private Integer partitioncode;

    public TbGbqbqlmm() {
    }

    public TbGbqbqlmm(String gbqbqlmmid) {
        this.gbqbqlmmid = gbqbqlmmid;
    }

    /**
     * Positional constructor in declaration order. The six leading String parameters can be
     * swapped without any compiler error.
     */
    public TbGbqbqlmm(String gbqbqlmmid, String tenantid, String gbqfileid, String gbqjobfileid, String gbqresid, String gbqbqitemid, BigDecimal quantity, Integer partitioncode) {
        this.gbqbqlmmid = gbqbqlmmid;
        this.tenantid = tenantid;
        this.gbqfileid = gbqfileid;
        this.gbqjobfileid = gbqjobfileid;
        this.gbqresid = gbqresid;
        this.gbqbqitemid = gbqbqitemid;
        this.quantity = quantity;
        this.partitioncode = partitioncode;
    }

    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "gbqbqlmmid", length = 40, unique = true, nullable = false)
    public String getGbqbqlmmid() {
        return this.gbqbqlmmid;
    }

    public void setGbqbqlmmid(String gbqbqlmmid) {
        this.gbqbqlmmid = gbqbqlmmid;
    }

    @Column(name = "tenantid", length = 40, nullable = false)
    public String getTenantid() {
        return this.tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }

    @Column(name = "gbqfileid", length = 40, nullable = false)
    public String getGbqfileid() {
        return this.gbqfileid;
    }

    public void setGbqfileid(String gbqfileid) {
        this.gbqfileid = gbqfileid;
    }

    @Column(name = "gbqjobfileid", length = 40, nullable = false)
    public String getGbqjobfileid() {
        return this.gbqjobfileid;
    }

    public void setGbqjobfileid(String gbqjobfileid) {
        this.gbqjobfileid = gbqjobfileid;
    }

    /**
     * Required column, and the setter below still accepts null.
     */
    @Column(name = "gbqresid", length = 40, nullable = false)
    public String getGbqresid() {
        return this.gbqresid;
    }

    public void setGbqresid(String gbqresid) {
        this.gbqresid = gbqresid;
    }

    @Column(name = "gbqbqitemid", length = 40, nullable = false)
    public String getGbqbqitemid() {
        return this.gbqbqitemid;
    }

    public void setGbqbqitemid(String gbqbqitemid) {
        this.gbqbqitemid = gbqbqitemid;
    }

    @Column(name = "quantity", length = 20)
    public BigDecimal getQuantity() {
        return this.quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    @Column(name = "partitioncode", length = 11)
    public Integer getPartitioncode() {
        return this.partitioncode;
    }

    public void setPartitioncode(Integer partitioncode) {
        this.partitioncode = partitioncode;
    }


}
