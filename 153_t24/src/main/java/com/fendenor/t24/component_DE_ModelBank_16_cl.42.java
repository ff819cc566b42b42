package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for the AC.EXP.RECS.COVER.EOD.LIST companion files and for
 * DE.O.MSG.TEMPLATE with its companion files. Each method logs usage under "DE.ModelBank" when
 * logging is enabled, then makes exactly one file routine call. When the session runs unit tests,
 * that call goes to a stub instead of the routine singleton.
 */
@SuppressWarnings({"unchecked","deprecation"})
public class component_DE_ModelBank_16_cl extends jRunTime {

    // Every method uses the session for the logging check, the unit-test switch, stub lookup and
    // fetching routine instances.
    private final jSession session;

	/* Generated for ExpRecsCoverEodList application */

	/**************************************************************************
	 * ExpRecsCoverEodList_WriteNau
	 *************************************************************************/
	public jVar ExpRecsCoverEodList_WriteNau(Object p1, Object p2)
    {
        // p1 is wrapped once, and both the stub branch and the real branch receive this same jVar.
        jVar T24_id = jVarFactory.get(p1);

        // Usage is logged before the file call, so it is recorded even if the call then throws.
        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","WriteNau", "AC.EXP.RECS.COVER.EOD.LIST");
        }

        if (session.isUnitTest()) {
            // The stub is looked up by routine name, so this string must name the same routine the
            // else branch calls ("F.WRITE" for F_WRITE_cl). If the two drift apart, tests no
            // longer cover the production path.
            session.findStub("F.WRITE").invoke("F.AC.EXP.RECS.COVER.EOD.LIST$NAU", T24_id, p2);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.COVER.EOD.LIST$NAU", T24_id, p2);
        }

		// Write and delete methods always return null. Any outcome stays with F.WRITE or F.DELETE
		// and is not reported to the caller.
		return null;
	}

	/**************************************************************************
	 * ExpRecsCoverEodList_DeleteNau
	 *************************************************************************/
	public jVar ExpRecsCoverEodList_DeleteNau(Object p1)
    {
        jVar T24_id = jVarFactory.get(p1);

        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","DeleteNau", "AC.EXP.RECS.COVER.EOD.LIST");
        }

        if (session.isUnitTest()) {
            // Delete takes only the file name and id; the stub must accept the same two arguments.
            session.findStub("F.DELETE").invoke("F.AC.EXP.RECS.COVER.EOD.LIST$NAU", T24_id);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.COVER.EOD.LIST$NAU", T24_id);
        }

		return null;
	}

	/**************************************************************************
	 * ExpRecsCoverEodList_ReadUNau
	 *************************************************************************/
	public jVar ExpRecsCoverEodList_ReadUNau(Object p1, Object p2, Object p3)
    {
		/* Internal variable */ 
		jVar _RESULT = jVarFactory.get();

        // T24_E receives the read's error value but is never returned. Callers see only what the
        // read places in _RESULT.
        jVar T24_E = jVarFactory.get();
		jVar T24_id = jVarFactory.get(p1);

        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","ReadUNau", "AC.EXP.RECS.COVER.EOD.LIST");
        }

        if (session.isUnitTest()) {
            // p2 and p3 are passed through untouched after the error variable, and their meaning
            // is set by F.READU. Both branches must keep the same argument order, or unit tests
            // would exercise a different call than production.
            session.findStub("F.READU").invoke("F.AC.EXP.RECS.COVER.EOD.LIST$NAU", T24_id, _RESULT, T24_E, p2, p3);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.COVER.EOD.LIST$NAU", T24_id, _RESULT, T24_E, p2, p3);
        }

		// Returns the record buffer that F.READU filled.
		return _RESULT; 
	}

	/**************************************************************************
	 * ExpRecsCoverEodList_ExistsNau
	 *************************************************************************/
	public jVar ExpRecsCoverEodList_ExistsNau()
    {
		/* Internal variable */ 
		jVar _RESULT = jVarFactory.get();

        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","ExistsNau", "AC.EXP.RECS.COVER.EOD.LIST");
        }

		if (session.isUnitTest()) {
			// Exists opens the file rather than reading a record. The file name and the
			// NO.FATAL.ERROR option travel as one value joined by sFM, so the option must stay
			// appended to the name in both branches. Whatever OPF sets comes back through _RESULT.
			session.findStub("OPF").invoke("F.AC.EXP.RECS.COVER.EOD.LIST$NAU"+sFM+"NO.FATAL.ERROR", _RESULT);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.COVER.EOD.LIST$NAU"+sFM+"NO.FATAL.ERROR", _RESULT);
		}

		// Same open pattern as the other Exists methods; the result comes only from OPF.
		return _RESULT;
	}

	/**************************************************************************
	 * ExpRecsCoverEodList_ReadArc
	 *************************************************************************/
	public jVar ExpRecsCoverEodList_ReadArc(Object p1, Object p2)
    {
		/* Internal variable */ 
		jVar _RESULT = jVarFactory.get();

        jVar T24_E = jVarFactory.get();
        jVar T24_id = jVarFactory.get(p1);

        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","ReadArc", "AC.EXP.RECS.COVER.EOD.LIST");
        }

        if (session.isUnitTest()) {
            // The $ARC, $HIS and $NAU suffixes select companion files of the same table. The base
            // name before the suffix must match across all methods of one table.
            session.findStub("F.READ").invoke("F.AC.EXP.RECS.COVER.EOD.LIST$ARC", T24_id, _RESULT, T24_E, p2);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.COVER.EOD.LIST$ARC", T24_id, _RESULT, T24_E, p2);
        }

		// Returns the record buffer filled by F.READ; p2 is passed through after the error
		// variable.
		return _RESULT;
	}

	/**************************************************************************
	 * ExpRecsCoverEodList_WriteArc
	 *************************************************************************/
	public jVar ExpRecsCoverEodList_WriteArc(Object p1, Object p2)
    {
        jVar T24_id = jVarFactory.get(p1);

        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","WriteArc", "AC.EXP.RECS.COVER.EOD.LIST");
        }

        if (session.isUnitTest()) {
            // The record to write is p2 as given, with no conversion, unlike the id.
            session.findStub("F.WRITE").invoke("F.AC.EXP.RECS.COVER.EOD.LIST$ARC", T24_id, p2);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.COVER.EOD.LIST$ARC", T24_id, p2);
        }

		return null;
	}

	/**************************************************************************
	 * ExpRecsCoverEodList_DeleteArc
	 *************************************************************************/
	public jVar ExpRecsCoverEodList_DeleteArc(Object p1)
    {
        jVar T24_id = jVarFactory.get(p1);

        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","DeleteArc", "AC.EXP.RECS.COVER.EOD.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.AC.EXP.RECS.COVER.EOD.LIST$ARC", T24_id);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.COVER.EOD.LIST$ARC", T24_id);
        }

		return null;
	}

	/**************************************************************************
	 * ExpRecsCoverEodList_ReadUArc
	 *************************************************************************/
	public jVar ExpRecsCoverEodList_ReadUArc(Object p1, Object p2, Object p3)
    {
		/* Internal variable */ 
		jVar _RESULT = jVarFactory.get();

        jVar T24_E = jVarFactory.get();
		jVar T24_id = jVarFactory.get(p1);

        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","ReadUArc", "AC.EXP.RECS.COVER.EOD.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.AC.EXP.RECS.COVER.EOD.LIST$ARC", T24_id, _RESULT, T24_E, p2, p3);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.COVER.EOD.LIST$ARC", T24_id, _RESULT, T24_E, p2, p3);
        }

		return _RESULT;
	}

	/**************************************************************************
	 * ExpRecsCoverEodList_ExistsArc
	 *************************************************************************/
	public jVar ExpRecsCoverEodList_ExistsArc()
    {
		/* Internal variable */ 
		jVar _RESULT = jVarFactory.get();

        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","ExistsArc", "AC.EXP.RECS.COVER.EOD.LIST");
        }

		if (session.isUnitTest()) {
			// Same open-with-option pattern as ExistsNau; the sFM-joined suffix is required here
			// too.
			session.findStub("OPF").invoke("F.AC.EXP.RECS.COVER.EOD.LIST$ARC"+sFM+"NO.FATAL.ERROR", _RESULT);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.COVER.EOD.LIST$ARC"+sFM+"NO.FATAL.ERROR", _RESULT);
		}

		return _RESULT;
	}

	/**************************************************************************
	 * ExpRecsCoverEodList_ReadHis
	 *************************************************************************/
	public jVar ExpRecsCoverEodList_ReadHis(Object p1, Object p2)
    {
		/* Internal variable */ 
		jVar _RESULT = jVarFactory.get();

        jVar T24_E = jVarFactory.get();
        jVar T24_id = jVarFactory.get(p1);

        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","ReadHis", "AC.EXP.RECS.COVER.EOD.LIST");
        }

        if (session.isUnitTest()) {
            // Reads follow the order file, id, record buffer, error variable, then p2, the same in
            // every read method.
            session.findStub("F.READ").invoke("F.AC.EXP.RECS.COVER.EOD.LIST$HIS", T24_id, _RESULT, T24_E, p2);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.COVER.EOD.LIST$HIS", T24_id, _RESULT, T24_E, p2);
        }

		return _RESULT;
	}

	/**************************************************************************
	 * ExpRecsCoverEodList_WriteHis
	 *************************************************************************/
	public jVar ExpRecsCoverEodList_WriteHis(Object p1, Object p2)
    {
        jVar T24_id = jVarFactory.get(p1);

        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","WriteHis", "AC.EXP.RECS.COVER.EOD.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.AC.EXP.RECS.COVER.EOD.LIST$HIS", T24_id, p2);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.COVER.EOD.LIST$HIS", T24_id, p2);
        }

		return null;
	}

	/**************************************************************************
	 * ExpRecsCoverEodList_DeleteHis
	 *************************************************************************/
	public jVar ExpRecsCoverEodList_DeleteHis(Object p1)
    {
        jVar T24_id = jVarFactory.get(p1);

        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","DeleteHis", "AC.EXP.RECS.COVER.EOD.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.AC.EXP.RECS.COVER.EOD.LIST$HIS", T24_id);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.COVER.EOD.LIST$HIS", T24_id);
        }

		return null;
	}

	/**************************************************************************
	 * ExpRecsCoverEodList_ReadUHis
	 *************************************************************************/
	public jVar ExpRecsCoverEodList_ReadUHis(Object p1, Object p2, Object p3)
    {
		/* Internal variable */ 
		jVar _RESULT = jVarFactory.get();

        jVar T24_E = jVarFactory.get();
		jVar T24_id = jVarFactory.get(p1);

        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","ReadUHis", "AC.EXP.RECS.COVER.EOD.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.AC.EXP.RECS.COVER.EOD.LIST$HIS", T24_id, _RESULT, T24_E, p2, p3);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.COVER.EOD.LIST$HIS", T24_id, _RESULT, T24_E, p2, p3);
        }

		return _RESULT;
	}

	/**************************************************************************
	 * ExpRecsCoverEodList_ExistsHis
	 *************************************************************************/
	public jVar ExpRecsCoverEodList_ExistsHis()
    {
		/* Internal variable */ 
		jVar _RESULT = jVarFactory.get();

        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","ExistsHis", "AC.EXP.RECS.COVER.EOD.LIST");
        }

		if (session.isUnitTest()) {
			// Same open-with-option pattern; changing the suffix would change how OPF treats a
			// missing file.
			session.findStub("OPF").invoke("F.AC.EXP.RECS.COVER.EOD.LIST$HIS"+sFM+"NO.FATAL.ERROR", _RESULT);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.COVER.EOD.LIST$HIS"+sFM+"NO.FATAL.ERROR", _RESULT);
		}

		return _RESULT;
	}

	/* Generated for OMsgTemplate application */

    /* Functions TABLE needed for table DE.O.MSG.TEMPLATE */
    /**************************************************************************
     * tableOMsgTemplate
     *************************************************************************/
    public jVar tableOMsgTemplate(Object p1, Object p2)
    {

        /* Declare local variables */
        jVar _RESULT = jVarFactory.get();
        // This method performs the same read as OMsgTemplate_Read and logs under the same "Read"
        // operation. Usage records therefore do not tell the two entry points apart.
        jVar E_Error = jVarFactory.get();

        jVar id=jVarFactory.get(p1);

        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","Read", "DE.O.MSG.TEMPLATE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.DE.O.MSG.TEMPLATE", id, _RESULT, E_Error, p2);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.DE.O.MSG.TEMPLATE", id, _RESULT, E_Error, p2);
        }

        // Returns the record buffer; E_Error is discarded as in the other reads.
        return _RESULT;
    }


	/**************************************************************************
	 * OMsgTemplate_Read
	 *************************************************************************/
	public jVar OMsgTemplate_Read(Object p1, Object p2)
    {
		/* Internal variable */ 
		jVar _RESULT = jVarFactory.get();

        jVar T24_E = jVarFactory.get();
        jVar T24_id = jVarFactory.get(p1);

        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","Read", "DE.O.MSG.TEMPLATE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.DE.O.MSG.TEMPLATE", T24_id, _RESULT, T24_E, p2);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.DE.O.MSG.TEMPLATE", T24_id, _RESULT, T24_E, p2);
        }

		// Returns the record buffer; T24_E is not exposed.
		return _RESULT; 
	}

	/**************************************************************************
	 * OMsgTemplate_CacheRead
	 *************************************************************************/
	public jVar OMsgTemplate_CacheRead(Object p1, Object p2)
    {
		/* Internal variable */ 
		jVar _RESULT = jVarFactory.get();

        jVar T24_id = jVarFactory.get(p1);

        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","CacheRead", "DE.O.MSG.TEMPLATE");
        }

        if (session.isUnitTest()) {
            // CacheRead passes no error variable, so p2 sits directly after _RESULT. This list
            // differs from the F.READ calls and must not be copied from them.
            session.findStub("CACHE.READ").invoke("F.DE.O.MSG.TEMPLATE", T24_id, _RESULT, p2);
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke("F.DE.O.MSG.TEMPLATE", T24_id, _RESULT, p2);
        }

		// Returns whatever CACHE.READ placed in _RESULT.
		return _RESULT; 
	}

	/**************************************************************************
	 * OMsgTemplate_Write
	 *************************************************************************/
	public jVar OMsgTemplate_Write(Object p1, Object p2)
    {
        jVar T24_id = jVarFactory.get(p1);

        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","Write", "DE.O.MSG.TEMPLATE");
        }

        if (session.isUnitTest()) {
            // Writes go to the live file with no suffix; the $NAU and $ARC variants below target
            // separate files.
            session.findStub("F.WRITE").invoke("F.DE.O.MSG.TEMPLATE", T24_id, p2);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.DE.O.MSG.TEMPLATE", T24_id, p2);
        }

		return null;
	}

	/**************************************************************************
	 * OMsgTemplate_Delete
	 *************************************************************************/
	public jVar OMsgTemplate_Delete(Object p1)
    {
        jVar T24_id = jVarFactory.get(p1);

        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","Delete", "DE.O.MSG.TEMPLATE");
        }

        if (session.isUnitTest()) {
            // Deletes from the live file only; companion files keep their records.
            session.findStub("F.DELETE").invoke("F.DE.O.MSG.TEMPLATE", T24_id);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.DE.O.MSG.TEMPLATE", T24_id);
        }

		return null;
	}

	/**************************************************************************
	 * OMsgTemplate_ReadU
	 *************************************************************************/
	public jVar OMsgTemplate_ReadU(Object p1, Object p2, Object p3)
    {
		/* Internal variable */ 
		jVar _RESULT = jVarFactory.get();

        jVar T24_E = jVarFactory.get();
		jVar T24_id = jVarFactory.get(p1);

        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","ReadU", "DE.O.MSG.TEMPLATE");
        }

        if (session.isUnitTest()) {
            // Same argument order as the other ReadU methods; only the file name differs.
            session.findStub("F.READU").invoke("F.DE.O.MSG.TEMPLATE", T24_id, _RESULT, T24_E, p2, p3);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.DE.O.MSG.TEMPLATE", T24_id, _RESULT, T24_E, p2, p3);
        }

		return _RESULT; 
	}

	/**************************************************************************
	 * OMsgTemplate_Exists
	 *************************************************************************/
	public jVar OMsgTemplate_Exists()
    {
		/* Internal variable */ 
		jVar _RESULT = jVarFactory.get();

        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","Exists", "DE.O.MSG.TEMPLATE");
        }

		if (session.isUnitTest()) {
			// Opens the live file with no suffix, using the same sFM-joined option.
			session.findStub("OPF").invoke("F.DE.O.MSG.TEMPLATE"+sFM+"NO.FATAL.ERROR", _RESULT);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.DE.O.MSG.TEMPLATE"+sFM+"NO.FATAL.ERROR", _RESULT);
		}

		return _RESULT;
	}

    /**************************************************************************
     * OMsgTemplate_ReadNau
     *************************************************************************/
    public jVar OMsgTemplate_ReadNau(Object p1, Object p2)
    {
        /* Internal variable */
        jVar _RESULT = jVarFactory.get();

        jVar T24_E = jVarFactory.get();
        jVar T24_id = jVarFactory.get(p1);

        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","ReadNau", "DE.O.MSG.TEMPLATE");
        }

        if (session.isUnitTest()) {
            // Reads the $NAU companion with the plain F.READ argument list, not the ReadU one.
            session.findStub("F.READ").invoke("F.DE.O.MSG.TEMPLATE$NAU", T24_id, _RESULT, T24_E, p2);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.DE.O.MSG.TEMPLATE$NAU", T24_id, _RESULT, T24_E, p2);
        }

        return _RESULT;
    }


    /**************************************************************************
     * OMsgTemplate_WriteNau
     *************************************************************************/
    public jVar OMsgTemplate_WriteNau(Object p1, Object p2)
    {
        jVar T24_id = jVarFactory.get(p1);

        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","WriteNau", "DE.O.MSG.TEMPLATE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.DE.O.MSG.TEMPLATE$NAU", T24_id, p2);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.DE.O.MSG.TEMPLATE$NAU", T24_id, p2);
        }

        return null;
    }


    /**************************************************************************
     * OMsgTemplate_DeleteNau
     *************************************************************************/
    public jVar OMsgTemplate_DeleteNau(Object p1)
    {
        jVar T24_id = jVarFactory.get(p1);

        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","DeleteNau", "DE.O.MSG.TEMPLATE");
        }

        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.DE.O.MSG.TEMPLATE$NAU", T24_id);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.DE.O.MSG.TEMPLATE$NAU", T24_id);
        }

        return null;
    }


    /**************************************************************************
     * OMsgTemplate_ReadUNau
     *************************************************************************/
    public jVar OMsgTemplate_ReadUNau(Object p1, Object p2, Object p3)
    {
        /* Internal variable */
        jVar _RESULT = jVarFactory.get();

        jVar T24_E = jVarFactory.get();
        jVar T24_id = jVarFactory.get(p1);

        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","ReadUNau", "DE.O.MSG.TEMPLATE");
        }

        if (session.isUnitTest()) {
            // ReadUNau uses F.READU with p2 and p3 passed through, unlike ReadNau, which uses
            // F.READ with p2 only.
            session.findStub("F.READU").invoke("F.DE.O.MSG.TEMPLATE$NAU", T24_id, _RESULT, T24_E, p2, p3);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.DE.O.MSG.TEMPLATE$NAU", T24_id, _RESULT, T24_E, p2, p3);
        }

        return _RESULT;
    }


    /**************************************************************************
     * OMsgTemplate_ExistsNau
     *************************************************************************/
    public jVar OMsgTemplate_ExistsNau()
    {
        /* Internal variable */
        jVar _RESULT = jVarFactory.get();

        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","ExistsNau", "DE.O.MSG.TEMPLATE");
        }

        if (session.isUnitTest()) {
            // Same open-with-option pattern applied to the $NAU companion file.
            session.findStub("OPF").invoke("F.DE.O.MSG.TEMPLATE$NAU"+sFM+"NO.FATAL.ERROR", _RESULT);
        } else {
            OPF_cl.INSTANCE(session).invoke("F.DE.O.MSG.TEMPLATE$NAU"+sFM+"NO.FATAL.ERROR", _RESULT);
        }

        return _RESULT;
    }

    /**************************************************************************
     * OMsgTemplate_ReadArc
     *************************************************************************/
    public jVar OMsgTemplate_ReadArc(Object p1, Object p2)
    {
        /* Internal variable */
        jVar _RESULT = jVarFactory.get();

        jVar T24_E = jVarFactory.get();
        jVar T24_id = jVarFactory.get(p1);
        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","ReadArc", "DE.O.MSG.TEMPLATE");
        }
        if (session.isUnitTest()) {
            // Reads the $ARC companion; the argument order matches the other F.READ calls.
            session.findStub("F.READ").invoke("F.DE.O.MSG.TEMPLATE$ARC", T24_id, _RESULT, T24_E, p2);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.DE.O.MSG.TEMPLATE$ARC", T24_id, _RESULT, T24_E, p2);
        }
        return _RESULT;
    }

    /**************************************************************************
     * OMsgTemplate_WriteArc
     *************************************************************************/
    public jVar OMsgTemplate_WriteArc(Object p1, Object p2)
    {
        jVar T24_id = jVarFactory.get(p1);
        if(logComponentUsageEnabled(session)){
    		logComponentUsage(session,  "DE.ModelBank", "TABLE","WriteArc", "DE.O.MSG.TEMPLATE");
        }
        if (session.isUnitTest()) {
            // Writes to the $ARC companion; p2 is the record as given.
            session.findStub("F.WRITE").invoke("F.DE.O.MSG.TEMPLATE$ARC", T24_id, p2);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.DE.O.MSG.TEMPLATE$ARC", T24_id, p2);
        }
        return null;
    }

}
