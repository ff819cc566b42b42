package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for FD.PARAMETER and FD.PLACEMENT.CUST. Every method has one shape: log usage if
 * enabled, then call either the session's stub or the live routine with a fixed file name. Methods
 * differ only in the file name, the routine and the logged operation.
 */
public class component_FD_Config_14_cl extends jRunTime
{
	/**
	 * Decides test or live mode and supplies the stubs; it is final, so every call on one instance
	 * uses the same session.
	 */
	private final jSession session;

    //Parameter

	public jVar Parameter_ReadNau(Object id, Object readToVar)
	{
        // Reads one record by id from F.FD.PARAMETER$NAU into a fresh jVar each call, so results
        // of earlier calls are never reused.
        jVar rec = jVarFactory.get();
		// err is passed to the read routine but stays local. Only rec reaches the caller, so a
		// caller sees the outcome of the read only through what rec holds.
		jVar err = jVarFactory.get();
        // Only id is wrapped; readToVar is passed through as given.
        jVar idVar = jVarFactory.get(id);

		// Usage is logged before the unit-test check, so calls are counted in both test and live
		// runs. Moving the log below the early return would drop the test-run entries.
		if (logComponentUsageEnabled(session))
		{
			// The logged table is the base name without the "F." prefix or "$" suffix. The suffix
			// shows only in the operation name, e.g. "ReadNau" with "FD.PARAMETER".
			logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.PARAMETER");
		}

		// In unit-test mode the stub registered under the routine name takes the place of the live
		// routine, and the method returns early. A stub gets the same arguments in the same order,
		// so it must accept this argument list.
		if(session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.FD.PARAMETER$NAU", idVar, rec, err, readToVar);

			return rec;
		}

		F_READ_cl.INSTANCE(session).invoke("F.FD.PARAMETER$NAU", idVar, rec, err, readToVar);

        return rec;
    }

	public jVar Parameter_WriteNau(Object id, Object rec)
	{
        // Write methods always return null in both modes. rec is passed on as given, and only the
        // id is wrapped.
        jVar idVar = jVarFactory.get(id);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.FD.PARAMETER$NAU", idVar, rec);

			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.FD.PARAMETER$NAU", idVar, rec);

        return null;
    }

	/**
	 * Delete methods always return null; the outcome of F.DELETE is not reported back.
	 */
	public jVar Parameter_DeleteNau(Object id)
	{
        jVar idVar = jVarFactory.get(id);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.FD.PARAMETER$NAU", idVar);

			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.FD.PARAMETER$NAU", idVar);

        return null;
    }

	/**
	 * Like ReadNau but through F.READU. lockTime is passed through unchanged as the last argument.
	 */
	public jVar Parameter_ReadUNau(Object id, Object readToVar, Object lockTime)
	{
        jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.FD.PARAMETER$NAU", idVar, rec, err, readToVar, lockTime);

			return rec;
		}

		F_READU_cl.INSTANCE(session).invoke("F.FD.PARAMETER$NAU", idVar, rec, err, readToVar, lockTime);

        return rec;
    }

	/**
	 * Opens F.FD.PARAMETER$NAU through OPF. Callers get opfOut as OPF left it.
	 */
	public jVar Parameter_ExistsNau()
	{
        // Exists methods take no id. They only hand the file name to OPF and return whatever OPF
        // puts into opfOut; no record is read.
        jVar opfOut = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			// sFM joins the file name and "NO.FATAL.ERROR" into one field-marked value, so OPF
			// gets both as fields of a single argument rather than as two arguments.
			session.findStub("OPF").invoke("F.FD.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", opfOut);

			return opfOut;
		}

		OPF_cl.INSTANCE(session).invoke("F.FD.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", opfOut);

        return opfOut;
    }

	/**
	 * Same as the $NAU read, but against F.FD.PARAMETER$ARC.
	 */
	public jVar Parameter_ReadArc(Object id, Object readToVar)
	{
        jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.FD.PARAMETER$ARC", idVar, rec, err, readToVar);

			return rec;
		}

		F_READ_cl.INSTANCE(session).invoke("F.FD.PARAMETER$ARC", idVar, rec, err, readToVar);

        return rec;
    }

	/**
	 * Writes rec under id to F.FD.PARAMETER$ARC.
	 */
	public jVar Parameter_WriteArc(Object id, Object rec)
	{
        jVar idVar = jVarFactory.get(id);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.FD.PARAMETER$ARC", idVar, rec);

			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.FD.PARAMETER$ARC", idVar, rec);

        return null;
    }

	public jVar Parameter_DeleteArc(Object id)
	{
        jVar idVar = jVarFactory.get(id);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.FD.PARAMETER$ARC", idVar);

			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.FD.PARAMETER$ARC", idVar);

        return null;
    }

	/**
	 * F.READU against F.FD.PARAMETER$ARC, with lockTime passed through.
	 */
	public jVar Parameter_ReadUArc(Object id, Object readToVar, Object lockTime)
	{
        jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.FD.PARAMETER$ARC", idVar, rec, err, readToVar, lockTime);

			return rec;
		}

		F_READU_cl.INSTANCE(session).invoke("F.FD.PARAMETER$ARC", idVar, rec, err, readToVar, lockTime);

        return rec;
    }

	public jVar Parameter_ExistsArc()
	{
        jVar opfOut = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.FD.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", opfOut);

			return opfOut;
		}

		OPF_cl.INSTANCE(session).invoke("F.FD.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", opfOut);

        return opfOut;
    }

	/**
	 * Same read, against F.FD.PARAMETER$HIS.
	 */
	public jVar Parameter_ReadHis(Object id, Object readToVar)
	{
        jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.FD.PARAMETER$HIS", idVar, rec, err, readToVar);

			return rec;
		}

		F_READ_cl.INSTANCE(session).invoke("F.FD.PARAMETER$HIS", idVar, rec, err, readToVar);

        return rec;
    }

	public jVar Parameter_WriteHis(Object id, Object rec)
	{
        jVar idVar = jVarFactory.get(id);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.FD.PARAMETER$HIS", idVar, rec);

			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.FD.PARAMETER$HIS", idVar, rec);

        return null;
    }

	public jVar Parameter_DeleteHis(Object id)
	{
        jVar idVar = jVarFactory.get(id);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.FD.PARAMETER$HIS", idVar);

			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.FD.PARAMETER$HIS", idVar);

        return null;
    }

	/**
	 * F.READU against F.FD.PARAMETER$HIS, with lockTime passed through.
	 */
	public jVar Parameter_ReadUHis(Object id, Object readToVar, Object lockTime)
	{
        jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.FD.PARAMETER$HIS", idVar, rec, err, readToVar, lockTime);

			return rec;
		}

		F_READU_cl.INSTANCE(session).invoke("F.FD.PARAMETER$HIS", idVar, rec, err, readToVar, lockTime);

        return rec;
    }

	public jVar Parameter_ExistsHis()
	{
        jVar opfOut = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.PARAMETER");
		}

		if(session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.FD.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", opfOut);

			return opfOut;
		}

		OPF_cl.INSTANCE(session).invoke("F.FD.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", opfOut);

        return opfOut;
    }

    //TableAccess::FD.PLACEMENT.CUST


    public jVar tablePlacementCust(Object id, Object readToVar)
    {


        // Does the same work as PlacementCust_Read and logs the same "Read" operation, so usage
        // logs do not separate the two entry points.
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);



            if (logComponentUsageEnabled(session))
{
                logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.PLACEMENT.CUST");
            }


            if(session.isUnitTest())
{
                session.findStub("F.READ").invoke("F.FD.PLACEMENT.CUST", idVar, rec, err, readToVar);
                return rec;
            }


            F_READ_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST", idVar, rec, err, readToVar);


            return rec;
    }



    /**
     * Reads from F.FD.PLACEMENT.CUST itself, with no suffix. The log operation is "Read" with no
     * suffix either.
     */
    public jVar PlacementCust_Read(Object id, Object readToVar)
    {


        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("F.READ").invoke("F.FD.PLACEMENT.CUST", idVar, rec, err, readToVar);
            return rec;
        }


        F_READ_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST", idVar, rec, err, readToVar);


        return rec;
    }


    public jVar PlacementCust_CacheRead(Object id, Object readToVar)
    {


        // CacheRead creates no err value. CACHE.READ gets four arguments (file, id, rec,
        // readToVar), so a stub for it has a different shape from an F.READ stub.
        jVar rec = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("CACHE.READ").invoke("F.FD.PLACEMENT.CUST", idVar, rec, readToVar);
            return rec;
        }


        CACHE_READ_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST", idVar, rec, readToVar);


        return rec;
    }


    /**
     * Writes to the base F.FD.PLACEMENT.CUST file. The $NAU and $ARC files are written only by
     * their own methods.
     */
    public jVar PlacementCust_Write(Object id, Object rec)
    {


        jVar idVar = jVarFactory.get(id);



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("F.WRITE").invoke("F.FD.PLACEMENT.CUST", idVar, rec);
            return null;
        }


        F_WRITE_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST", idVar, rec);


        return null;
    }


    public jVar PlacementCust_Delete(Object id)
    {


        jVar idVar = jVarFactory.get(id);



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke("F.FD.PLACEMENT.CUST", idVar);
            return null;
        }


        F_DELETE_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST", idVar);


        return null;
    }


    /**
     * F.READU on the base file. lockTime goes through unchanged.
     */
    public jVar PlacementCust_ReadU(Object id, Object readToVar, Object lockTime)
    {


        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("F.READU").invoke("F.FD.PLACEMENT.CUST", idVar, rec, err, readToVar, lockTime);
            return rec;
        }


        F_READU_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST", idVar, rec, err, readToVar, lockTime);


        return rec;
    }


    /**
     * OPF on the base F.FD.PLACEMENT.CUST file, joined with sFM as in the other Exists methods.
     */
    public jVar PlacementCust_Exists()
    {


        jVar opfOut = jVarFactory.get();



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("OPF").invoke("F.FD.PLACEMENT.CUST" + sFM + "NO.FATAL.ERROR", opfOut);

            return opfOut;
        }


        OPF_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST" + sFM + "NO.FATAL.ERROR", opfOut);


        return opfOut;
    }


    /**
     * From here the PlacementCust methods mirror the base ones against the $NAU file. The file
     * name and logged operation must stay paired when editing.
     */
    public jVar PlacementCust_ReadNau(Object id, Object readToVar)
    {


        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("F.READ").invoke("F.FD.PLACEMENT.CUST$NAU", idVar, rec, err, readToVar);

            return rec;
        }


        F_READ_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST$NAU", idVar, rec, err, readToVar);


        return rec;
    }


    public jVar PlacementCust_WriteNau(Object id, Object rec)
    {


        jVar idVar = jVarFactory.get(id);



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("F.WRITE").invoke("F.FD.PLACEMENT.CUST$NAU", idVar, rec);

            return null;
        }


        F_WRITE_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST$NAU", idVar, rec);


        return null;
    }


    public jVar PlacementCust_DeleteNau(Object id)
    {


        jVar idVar = jVarFactory.get(id);



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke("F.FD.PLACEMENT.CUST$NAU", idVar);

            return null;
        }


        F_DELETE_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST$NAU", idVar);


        return null;
    }


    public jVar PlacementCust_ReadUNau(Object id, Object readToVar, Object lockTime)
    {


        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("F.READU").invoke("F.FD.PLACEMENT.CUST$NAU", idVar, rec, err, readToVar, lockTime);

            return rec;
        }


        F_READU_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST$NAU", idVar, rec, err, readToVar, lockTime);


        return rec;
    }


    public jVar PlacementCust_ExistsNau()
    {


        jVar opfOut = jVarFactory.get();



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("OPF").invoke("F.FD.PLACEMENT.CUST$NAU" + sFM + "NO.FATAL.ERROR", opfOut);

            return opfOut;
        }


        OPF_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST$NAU" + sFM + "NO.FATAL.ERROR", opfOut);


        return opfOut;
    }


    /**
     * $ARC variants of the PlacementCust methods. The log table stays "FD.PLACEMENT.CUST" while
     * the operation carries "Arc".
     */
    public jVar PlacementCust_ReadArc(Object id, Object readToVar)
    {


        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("F.READ").invoke("F.FD.PLACEMENT.CUST$ARC", idVar, rec, err, readToVar);

            return rec;
        }


        F_READ_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST$ARC", idVar, rec, err, readToVar);


        return rec;
    }


    public jVar PlacementCust_WriteArc(Object id, Object rec)
    {


        jVar idVar = jVarFactory.get(id);



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("F.WRITE").invoke("F.FD.PLACEMENT.CUST$ARC", idVar, rec);

            return null;
        }


        F_WRITE_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST$ARC", idVar, rec);


        return null;
    }


    public jVar PlacementCust_DeleteArc(Object id)
    {


        jVar idVar = jVarFactory.get(id);



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke("F.FD.PLACEMENT.CUST$ARC", idVar);

            return null;
        }


        F_DELETE_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST$ARC", idVar);


        return null;
    }


    public jVar PlacementCust_ReadUArc(Object id, Object readToVar, Object lockTime)
    {


        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);



        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.PLACEMENT.CUST");
        }


        if(session.isUnitTest())
        {
            session.findStub("F.READU").invoke("F.FD.PLACEMENT.CUST$ARC", idVar, rec, err, readToVar, lockTime);

            return rec;
        }


        F_READU_cl.INSTANCE(session).invoke("F.FD.PLACEMENT.CUST$ARC", idVar, rec, err, readToVar, lockTime);


        return rec;
    }





}
