/*
 * JPA entity that maps one row of table tb_filefolder to a plain bean and back through Hibernate.
 * The mapping annotations sit on the getters, so Hibernate uses property access: it reads and
 * writes state through the getter/setter pairs, not the fields. When a new instance is persisted,
 * the key is filled by Hibernate's uuid.hex generator. Besides the key, the row holds tenantid and
 * employeeid, a parent-style pid, a name, an order number, ten parallel filefolder columns, a
 * level, a creation date, a document type and a path.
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

@Entity
@Table(name = "tb_filefolder")
public class TbFilefolder implements Serializable {
	
	 private String filefolderid;
     private String tenantid;
     private String employeeid;
     private String pid;
     private String foldername;
     private Integer ord;
     private String filefolder1;
     private String filefolder2;
     private String filefolder3;
     private String filefolder4;
     private String filefolder5;
     private String filefolder6;
     private String filefolder7;
     private String filefolder8;
     private String filefolder9;
     private String filefolder10;
     private Integer folderlevel;
     private Date createdate;
     private Integer documenttype;
     private String folderpath;

    /**
     * JPA needs a no-argument constructor so Hibernate can create instances before filling them
     * through the setters.
     */
    public TbFilefolder() {
    }

	/**
	 * Builds an instance that carries only the key; every other property stays null.
	 */
	public TbFilefolder(String filefolderid) {
        this.filefolderid = filefolderid;
    }
    /**
     * Values are assigned in the order the parameters are listed. Most neighbouring parameters are
     * Strings, so passing two of them in swapped positions, such as filefolder3 and filefolder4,
     * still compiles and silently stores the wrong values.
     */
    public TbFilefolder(String filefolderid, String tenantid, String employeeid, String pid, String foldername, Integer ord, String filefolder1, String filefolder2, String filefolder3, String filefolder4, String filefolder5, String filefolder6, String filefolder7, String filefolder8, String filefolder9, String filefolder10, Integer folderlevel, Date createdate, Integer documenttype,String folderpath) {
       super();
    	this.filefolderid = filefolderid;
       this.tenantid = tenantid;
       this.employeeid = employeeid;
       this.pid = pid;
       this.foldername = foldername;
       this.ord = ord;
       this.filefolder1 = filefolder1;
       this.filefolder2 = filefolder2;
       this.filefolder3 = filefolder3;
       this.filefolder4 = filefolder4;
       this.filefolder5 = filefolder5;
       this.filefolder6 = filefolder6;
       this.filefolder7 = filefolder7;
       this.filefolder8 = filefolder8;
       this.filefolder9 = filefolder9;
       this.filefolder10 = filefolder10;
       this.folderlevel = folderlevel;
       this.createdate = createdate;
       this.documenttype = documenttype;
       this.folderpath=folderpath;
    }
    /**
     * uuid.hex yields a 32-character hexadecimal string, which fits within the declared length of
     * 40.
     */
    @Id
    @GenericGenerator(name="generator", strategy="uuid.hex")
    @GeneratedValue(generator="generator")
    @Column(name = "filefolderid", unique = true, nullable = false, length = 40)
	public String getFilefolderid() {
		return filefolderid;
	}

	/**
	 * Hibernate also calls this setter to store the generated key after an insert.
	 */
	public void setFilefolderid(String filefolderid) {
			this.filefolderid = filefolderid;
	}
	/**
	 * nullable = false puts a NOT NULL constraint on this column in the schema derived from the
	 * mapping, so a row without a tenant is rejected.
	 */
	@Column(name = "tenantid", nullable = false, length = 40)
   public String getTenantid() {
       return this.tenantid;
   }
   
   public void setTenantid(String tenantid) {
       this.tenantid = tenantid;
   }
   /**
    * Like tenantid, this column is declared NOT NULL.
    */
   @Column(name = "employeeid", nullable = false, length = 40)
   public String getEmployeeid() {
       return this.employeeid;
   }
   
   public void setEmployeeid(String employeeid) {
       this.employeeid = employeeid;
   }
   /**
    * Unlike tenantid and employeeid, pid may be null.
    */
   @Column(name = "pid", length = 40)
   public String getPid() {
       return this.pid;
   }
   
   public void setPid(String pid) {
       this.pid = pid;
   }
   @Column(name = "foldername", length = 200)
   public String getFoldername() {
       return this.foldername;
   }
   
   public void setFoldername(String foldername) {
       this.foldername = foldername;
   }
   /**
    * In JPA, length only affects String columns, so the value 11 here and on folderlevel and
    * documenttype does not change the Integer column type.
    */
   @Column(name = "ord", length = 11)
   public Integer getOrd() {
       return this.ord;
   }
   
   public void setOrd(Integer ord) {
       this.ord = ord;
   }
   /**
    * This column and filefolder2 through filefolder10 are all nullable strings of at most 40
    * characters, the same width as the id columns.
    */
   @Column(name = "filefolder1", length = 40)
   public String getFilefolder1() {
       return this.filefolder1;
   }
   
   public void setFilefolder1(String filefolder1) {
       this.filefolder1 = filefolder1;
   }
   @Column(name = "filefolder2", length = 40)
   public String getFilefolder2() {
       return this.filefolder2;
   }
   
   public void setFilefolder2(String filefolder2) {
       this.filefolder2 = filefolder2;
   }
   @Column(name = "filefolder3", length = 40)
   public String getFilefolder3() {
       return this.filefolder3;
   }
   
   public void setFilefolder3(String filefolder3) {
       this.filefolder3 = filefolder3;
   }
   @Column(name = "filefolder4", length = 40)
   public String getFilefolder4() {
       return this.filefolder4;
   }
   
   public void setFilefolder4(String filefolder4) {
       this.filefolder4 = filefolder4;
   }
   @Column(name = "filefolder5", length = 40)
   public String getFilefolder5() {
       return this.filefolder5;
   }
   
   public void setFilefolder5(String filefolder5) {
       this.filefolder5 = filefolder5;
   }
   @Column(name = "filefolder6", length = 40)
   public String getFilefolder6() {
       return this.filefolder6;
   }
   
   public void setFilefolder6(String filefolder6) {
       this.filefolder6 = filefolder6;
   }
   @Column(name = "filefolder7", length = 40)
   public String getFilefolder7() {
       return this.filefolder7;
   }
   
   public void setFilefolder7(String filefolder7) {
       this.filefolder7 = filefolder7;
   }
   @Column(name = "filefolder8", length = 40)
   public String getFilefolder8() {
       return this.filefolder8;
   }
   
   public void setFilefolder8(String filefolder8) {
       this.filefolder8 = filefolder8;
   }
   @Column(name = "filefolder9", length = 40)
   public String getFilefolder9() {
       return this.filefolder9;
   }
   
   public void setFilefolder9(String filefolder9) {
       this.filefolder9 = filefolder9;
   }
   @Column(name = "filefolder10", length = 40)
   public String getFilefolder10() {
       return this.filefolder10;
   }
   
   public void setFilefolder10(String filefolder10) {
       this.filefolder10 = filefolder10;
   }
   @Column(name = "folderlevel", length = 11)
   public Integer getFolderlevel() {
       return this.folderlevel;
   }
   
   public void setFolderlevel(Integer folderlevel) {
       this.folderlevel = folderlevel;
   }
   /**
    * length does not apply to a Date column either; the stored type follows from java.util.Date.
    */
   @Column(name = "createdate",length=19)
   public Date getCreatedate() {
       return this.createdate;
   }
   
   public void setCreatedate(Date createdate) {
       this.createdate = createdate;
   }
   @Column(name = "documenttype", length = 11)
   public Integer getDocumenttype() {
       return this.documenttype;
   }
   
   public void setDocumenttype(Integer documenttype) {
       this.documenttype = documenttype;
   }
   /**
    * At 300 characters, folderpath is the longest string column in the table.
    */
   @Column(name = "folderpath", length = 300)
  public String getFolderpath() {
	return folderpath;
  }

  public void setFolderpath(String folderpath) {
	  this.folderpath=folderpath;
  }
	
}
