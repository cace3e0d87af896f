/*
 * Persists a project, then a phase and a single project that carry the project's tenant and id,
 * all in one transaction. After the commit the context is cleared, and the rows are read back by
 * id and by a query over the phase, and what came back is printed. The finally block closes the
 * manager and the factory even when a step fails.
 */
package com.gardevik.gixdb.example;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import com.gardevik.gixdb.po.TbEtlphase;
import com.gardevik.gixdb.po.TbEtlproj;
import com.gardevik.gixdb.po.TbEtlsingleproj;

/**
 * Stores an ETL project, a phase of it and a single project of that phase through the "gixdb"
 * persistence unit, then reads them back by id and by a JPQL query.
 */
public class Example {

	public static void main(String[] args) {
		EntityManagerFactory factory = Persistence.createEntityManagerFactory("gixdb");
		EntityManager em = factory.createEntityManager();
		try {
			em.getTransaction().begin();
			TbEtlproj proj = new TbEtlproj();
			proj.setTenantid("tenant-1");
			proj.setMdlsuiteid("suite-1");
			proj.setEmployeeid("employee-1");
			proj.setDescription("Riverside office block");
			proj.setUnitprice(new BigDecimal("4250.50"));
			proj.setCreatetime(new Date());
			em.persist(proj);

			TbEtlphase phase = new TbEtlphase();
			phase.setTenantid(proj.getTenantid());
			// The project's id is read only after its persist, so the phase gets whatever id
			// persist has given it.
			phase.setEtlprojid(proj.getEtlprojid());
			phase.setName("Phase 1");
			phase.setOrd(1);
			em.persist(phase);

			TbEtlsingleproj single = new TbEtlsingleproj();
			single.setTenantid(proj.getTenantid());
			single.setEtlprojid(proj.getEtlprojid());
			single.setEtlphaseid(phase.getEtlphaseid());
			single.setProjcategoryid("category-1");
			single.setMdlsinglemodelid("single-model-1");
			single.setDescription("Tower A");
			single.setOrd(1);
			em.persist(single);
			em.getTransaction().commit();
			// Clearing detaches the three instances, so the finds and the query below go to the
			// database instead of returning the objects just stored.
			em.clear();

			TbEtlproj readProj = em.find(TbEtlproj.class, proj.getEtlprojid());
			System.out.println("project " + readProj.getEtlprojid() + ": " + readProj.getDescription()
					+ ", unit price " + readProj.getUnitprice());
			TbEtlphase readPhase = em.find(TbEtlphase.class, phase.getEtlphaseid());
			System.out.println("phase " + readPhase.getEtlphaseid() + ": " + readPhase.getName()
					+ " of project " + readPhase.getEtlprojid());
			// Ordered by ord, so several single projects of one phase print in their set order.
			List<TbEtlsingleproj> singles = em.createQuery(
					"select s from TbEtlsingleproj s where s.etlphaseid = :phase order by s.ord",
					TbEtlsingleproj.class).setParameter("phase", readPhase.getEtlphaseid()).getResultList();
			for (TbEtlsingleproj s : singles) {
				System.out.println("single project " + s.getEtlsingleprojid() + ": " + s.getDescription()
						+ " of phase " + s.getEtlphaseid());
			}
		} finally {
			em.close();
			factory.close();
		}
	}
}
