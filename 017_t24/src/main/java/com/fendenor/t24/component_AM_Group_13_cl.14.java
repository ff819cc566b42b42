package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
* Contains table access methods for AM.Group.
*/
public class component_AM_Group_13_cl extends jRunTime
{
	/**
	 * Every routine call and usage log goes through this session, and it decides on each call
	 * whether a stub or the live routine runs. Being final, it is never reassigned after
	 * construction.
	 */
	private final jSession session;

	/**
	* Delete from table GroupType$NAU.
	*/
	public jVar GroupType_DeleteNau(Object SuperGroupAccountNo)
	{
		// The key is wrapped into a jVar first, and the routine receives the wrapped value rather
		// than the caller's object.
		jVar vSuperGroupAccountNo=jVarFactory.get(SuperGroupAccountNo);
		// Usage is logged before the delete runs, so an entry appears even if the delete then
		// fails. The logged file name is AM.GROUP.TYPE without the $NAU suffix, so only the action
		// name DeleteNau tells the variants apart in the log.
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.GROUP.TYPE");
		}

		// In unit tests the stub found under F.DELETE gets exactly the same argument array as the
		// live routine, so a stub must expect the file name first and the key second.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.GROUP.TYPE$NAU", vSuperGroupAccountNo});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.TYPE$NAU", vSuperGroupAccountNo});
		}
		// Deletes hand nothing back; callers get null and must not use the result.
		return null;
	}

	/**
	* Read file GroupType$NAU with update.
	*/
	public jVar GroupType_ReadUNau(Object AMGROUP_SuperGroupAccountNo, Object MetaData, Object LockFlag)
	{
		// A fresh empty record holder is made on every call, given to the routine as an argument
		// and returned as the same object, so the caller sees whatever the routine left in it.
		jVar AMGROUP_Rec=jVarFactory.get();
		// The error holder is passed along but stays local, and only the record reaches the
		// caller.
		jVar AMGROUP_Error=jVarFactory.get();
		jVar vAMGROUP_SuperGroupAccountNo=jVarFactory.get(AMGROUP_SuperGroupAccountNo);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.GROUP.TYPE");
		}

		if (session.isUnitTest())
		{
			// Argument order for F.READU is file, key, record, error, MetaData, LockFlag. MetaData
			// and LockFlag go through as the caller's objects, without wrapping.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.GROUP.TYPE$NAU", vAMGROUP_SuperGroupAccountNo, AMGROUP_Rec, AMGROUP_Error, MetaData, LockFlag});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.TYPE$NAU", vAMGROUP_SuperGroupAccountNo, AMGROUP_Rec, AMGROUP_Error, MetaData, LockFlag});
		}
		return AMGROUP_Rec;
	}

	/**
	* Check file exists for GroupType$NAU.
	*/
	public jVar GroupType_ExistsNau()
	{
		jVar var_Exception=jVarFactory.get();
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.GROUP.TYPE");
		}

		if (session.isUnitTest())
		{
			// The option NO.FATAL.ERROR travels in the same argument as the file name, joined by
			// sFM, so OPF receives one value holding both.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.GROUP.TYPE$NAU" + sFM + "NO.FATAL.ERROR", var_Exception});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.TYPE$NAU" + sFM + "NO.FATAL.ERROR", var_Exception});
		}
		// The result is the exception holder handed to OPF, not a boolean, so callers have to
		// inspect its content.
		return var_Exception;
	}

	/**
	* Read file GroupType$ARC.
	*/
	public jVar GroupType_ReadArc(Object AMGROUP_SuperGroupAccountNo, Object MetaData)
	{
		jVar AMGROUP_Rec=jVarFactory.get();
		jVar AMGROUP_Error=jVarFactory.get();
		jVar vAMGROUP_SuperGroupAccountNo=jVarFactory.get(AMGROUP_SuperGroupAccountNo);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.GROUP.TYPE");
		}

		if (session.isUnitTest())
		{
			// The $ARC read goes through F.READ with no LockFlag, unlike ReadUArc, which uses
			// F.READU.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.GROUP.TYPE$ARC", vAMGROUP_SuperGroupAccountNo, AMGROUP_Rec, AMGROUP_Error, MetaData});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.TYPE$ARC", vAMGROUP_SuperGroupAccountNo, AMGROUP_Rec, AMGROUP_Error, MetaData});
		}
		return AMGROUP_Rec;
	}

	/**
	* Write file GroupType$ARC.
	*/
	public jVar GroupType_WriteArc(Object SuperGroupAccountNo, Object AMGROUP_Rec)
	{
		// Only the key is wrapped; the record goes to F.WRITE as the caller's object.
		jVar vSuperGroupAccountNo=jVarFactory.get(SuperGroupAccountNo);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.GROUP.TYPE");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.GROUP.TYPE$ARC", vSuperGroupAccountNo, AMGROUP_Rec});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.TYPE$ARC", vSuperGroupAccountNo, AMGROUP_Rec});
		}
		// Writes hand nothing back; callers get null.
		return null;
	}

	/**
	* Delete from table GroupType$ARC.
	*/
	public jVar GroupType_DeleteArc(Object SuperGroupAccountNo)
	{
		jVar vSuperGroupAccountNo=jVarFactory.get(SuperGroupAccountNo);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.GROUP.TYPE");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.GROUP.TYPE$ARC", vSuperGroupAccountNo});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.TYPE$ARC", vSuperGroupAccountNo});
		}
		return null;
	}

	/**
	* Read file GroupType$ARC with update.
	*/
	public jVar GroupType_ReadUArc(Object AMGROUP_SuperGroupAccountNo, Object MetaData, Object LockFlag)
	{
		jVar AMGROUP_Rec=jVarFactory.get();
		jVar AMGROUP_Error=jVarFactory.get();
		jVar vAMGROUP_SuperGroupAccountNo=jVarFactory.get(AMGROUP_SuperGroupAccountNo);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.GROUP.TYPE");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.GROUP.TYPE$ARC", vAMGROUP_SuperGroupAccountNo, AMGROUP_Rec, AMGROUP_Error, MetaData, LockFlag});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.TYPE$ARC", vAMGROUP_SuperGroupAccountNo, AMGROUP_Rec, AMGROUP_Error, MetaData, LockFlag});
		}
		return AMGROUP_Rec;
	}

	/**
	* Check file exists for GroupType$ARC.
	*/
	public jVar GroupType_ExistsArc()
	{
		jVar var_Exception=jVarFactory.get();
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.GROUP.TYPE");
		}

		if (session.isUnitTest())
		{
			// Same stub name and argument shape as the other existence checks; only the suffix in
			// the file name differs.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.GROUP.TYPE$ARC" + sFM + "NO.FATAL.ERROR", var_Exception});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.TYPE$ARC" + sFM + "NO.FATAL.ERROR", var_Exception});
		}
		return var_Exception;
	}

	/**
	* Read file GroupType$HIS.
	*/
	public jVar GroupType_ReadHis(Object AMGROUP_SuperGroupAccountNo, Object MetaData)
	{
		jVar AMGROUP_Rec=jVarFactory.get();
		jVar AMGROUP_Error=jVarFactory.get();
		jVar vAMGROUP_SuperGroupAccountNo=jVarFactory.get(AMGROUP_SuperGroupAccountNo);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.GROUP.TYPE");
		}

		if (session.isUnitTest())
		{
			// The $HIS read mirrors the $ARC read, and only the suffix on the file name separates
			// them.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.GROUP.TYPE$HIS", vAMGROUP_SuperGroupAccountNo, AMGROUP_Rec, AMGROUP_Error, MetaData});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.TYPE$HIS", vAMGROUP_SuperGroupAccountNo, AMGROUP_Rec, AMGROUP_Error, MetaData});
		}
		return AMGROUP_Rec;
	}

	/**
	* Write file GroupType$HIS.
	*/
	public jVar GroupType_WriteHis(Object SuperGroupAccountNo, Object AMGROUP_Rec)
	{
		jVar vSuperGroupAccountNo=jVarFactory.get(SuperGroupAccountNo);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.GROUP.TYPE");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.GROUP.TYPE$HIS", vSuperGroupAccountNo, AMGROUP_Rec});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.TYPE$HIS", vSuperGroupAccountNo, AMGROUP_Rec});
		}
		return null;
	}

	/**
	* Delete from table GroupType$HIS.
	*/
	public jVar GroupType_DeleteHis(Object SuperGroupAccountNo)
	{
		jVar vSuperGroupAccountNo=jVarFactory.get(SuperGroupAccountNo);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.GROUP.TYPE");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.GROUP.TYPE$HIS", vSuperGroupAccountNo});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.TYPE$HIS", vSuperGroupAccountNo});
		}
		return null;
	}

	/**
	* Read file GroupType$HIS with update.
	*/
	public jVar GroupType_ReadUHis(Object AMGROUP_SuperGroupAccountNo, Object MetaData, Object LockFlag)
	{
		jVar AMGROUP_Rec=jVarFactory.get();
		jVar AMGROUP_Error=jVarFactory.get();
		jVar vAMGROUP_SuperGroupAccountNo=jVarFactory.get(AMGROUP_SuperGroupAccountNo);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.GROUP.TYPE");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.GROUP.TYPE$HIS", vAMGROUP_SuperGroupAccountNo, AMGROUP_Rec, AMGROUP_Error, MetaData, LockFlag});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.TYPE$HIS", vAMGROUP_SuperGroupAccountNo, AMGROUP_Rec, AMGROUP_Error, MetaData, LockFlag});
		}
		return AMGROUP_Rec;
	}

	/**
	* Check file exists for GroupType$HIS.
	*/
	public jVar GroupType_ExistsHis()
	{
		jVar var_Exception=jVarFactory.get();
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.GROUP.TYPE");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.GROUP.TYPE$HIS" + sFM + "NO.FATAL.ERROR", var_Exception});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.GROUP.TYPE$HIS" + sFM + "NO.FATAL.ERROR", var_Exception});
		}
		return var_Exception;
	}

	/**
	* Read table AmVehGrp09.
	*/
	public jVar tableAmVehGrp09(Object groupType, Object MetaData)
	{
		jVar AM_VEH_GRP_09_Rec=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar vgroupType=jVarFactory.get(groupType);
		if (logComponentUsageEnabled(session))
		{
			// This method and AmVehGrp09_Read make the same call and log the same action Read on
			// AM.VEH.GRP.09, so usage logs cannot tell them apart.
			logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.09", vgroupType, AM_VEH_GRP_09_Rec, Error, MetaData});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09", vgroupType, AM_VEH_GRP_09_Rec, Error, MetaData});
		}
		return AM_VEH_GRP_09_Rec;
	}

	/**
	* Read AM.VEH.GRP.09.
	*/
	public jVar AmVehGrp09_Read(Object groupType, Object MetaData)
	{
		jVar AM_VEH_GRP_09_Rec=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar vgroupType=jVarFactory.get(groupType);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.09", vgroupType, AM_VEH_GRP_09_Rec, Error, MetaData});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09", vgroupType, AM_VEH_GRP_09_Rec, Error, MetaData});
		}
		return AM_VEH_GRP_09_Rec;
	}

	/**
	* Cache read AM.VEH.GRP.09.
	*/
	public jVar AmVehGrp09_CacheRead(Object groupType, Object MetaData)
	{
		// Unlike the other reads, no error holder is made here, and CACHE.READ receives four
		// arguments: file, key, record, MetaData.
		jVar AM_VEH_GRP_09_Rec=jVarFactory.get();
		jVar vgroupType=jVarFactory.get(groupType);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			// A unit test stub must be registered under CACHE.READ, not F.READ, for this path to
			// be replaced.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.09", vgroupType, AM_VEH_GRP_09_Rec, MetaData});
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09", vgroupType, AM_VEH_GRP_09_Rec, MetaData});
		}
		return AM_VEH_GRP_09_Rec;
	}

	/**
	* Write file AM.VEH.GRP.09.
	*/
	public jVar AmVehGrp09_Write(Object groupType, Object AM_VEH_GRP_09_Rec)
	{
		// The key is named groupType here but is passed in the same position as AM_VEH_GRP_09_Id
		// in ReadU, so both act as the record key of F.AM.VEH.GRP.09.
		jVar vgroupType=jVarFactory.get(groupType);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			// The record is passed as given, so a stub sees the caller's object itself.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.GRP.09", vgroupType, AM_VEH_GRP_09_Rec});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09", vgroupType, AM_VEH_GRP_09_Rec});
		}
		return null;
	}

	/**
	* Delete from table AM.VEH.GRP.09.
	*/
	public jVar AmVehGrp09_Delete(Object groupType)
	{
		jVar vgroupType=jVarFactory.get(groupType);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.GRP.09", vgroupType});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09", vgroupType});
		}
		return null;
	}

	/**
	* Read file AM.VEH.GRP.09 with update.
	*/
	public jVar AmVehGrp09_ReadU(Object AM_VEH_GRP_09_Id, Object MetaData, Object LockFlag)
	{
		jVar AM_VEH_GRP_09_Rec=jVarFactory.get();
		jVar AM_VEH_GRP_09_Error=jVarFactory.get();
		jVar vAM_VEH_GRP_09_Id=jVarFactory.get(AM_VEH_GRP_09_Id);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			// LockFlag goes through untouched, and this method does not release anything
			// afterwards.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.GRP.09", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec, AM_VEH_GRP_09_Error, MetaData, LockFlag});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec, AM_VEH_GRP_09_Error, MetaData, LockFlag});
		}
		return AM_VEH_GRP_09_Rec;
	}

	/**
	* Check file exists for AM.VEH.GRP.09.
	*/
	public jVar AmVehGrp09_Exists()
	{
		jVar var_Exception=jVarFactory.get();
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			// The file name without a suffix is checked here, while the $NAU and $ARC variants
			// check their own files.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.GRP.09" + sFM + "NO.FATAL.ERROR", var_Exception});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09" + sFM + "NO.FATAL.ERROR", var_Exception});
		}
		return var_Exception;
	}

	/**
	* Read file AM.VEH.GRP.09$NAU.
	*/
	public jVar AmVehGrp09_ReadNau(Object AM_VEH_GRP_09_Id, Object MetaData)
	{
		jVar AM_VEH_GRP_09_Rec=jVarFactory.get();
		jVar AM_VEH_GRP_09_Error=jVarFactory.get();
		jVar vAM_VEH_GRP_09_Id=jVarFactory.get(AM_VEH_GRP_09_Id);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.09$NAU", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec, AM_VEH_GRP_09_Error, MetaData});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09$NAU", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec, AM_VEH_GRP_09_Error, MetaData});
		}
		return AM_VEH_GRP_09_Rec;
	}

	/**
	* Write file AM.VEH.GRP.09$NAU.
	*/
	public jVar AmVehGrp09_WriteNau(Object AM_VEH_GRP_09_Id, Object AM_VEH_GRP_09_Rec)
	{
		// Only the key is wrapped before the $NAU write; the record reaches F.WRITE unchanged.
		jVar vAM_VEH_GRP_09_Id=jVarFactory.get(AM_VEH_GRP_09_Id);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.GRP.09$NAU", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09$NAU", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec});
		}
		return null;
	}

	/**
	* Delete from table AM.VEH.GRP.09$NAU.
	*/
	public jVar AmVehGrp09_DeleteNau(Object groupType)
	{
		// The $NAU delete takes the key as groupType, while the $NAU read and write call it
		// AM_VEH_GRP_09_Id; all three pass it as the second argument.
		jVar vgroupType=jVarFactory.get(groupType);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.GRP.09$NAU", vgroupType});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09$NAU", vgroupType});
		}
		return null;
	}

	/**
	* Read file AM.VEH.GRP.09$NAU with update.
	*/
	public jVar AmVehGrp09_ReadUNau(Object AM_VEH_GRP_09_Id, Object MetaData, Object LockFlag)
	{
		// Every call builds its own record and error holders, so nothing carries over between
		// calls except the session.
		jVar AM_VEH_GRP_09_Rec=jVarFactory.get();
		jVar AM_VEH_GRP_09_Error=jVarFactory.get();
		jVar vAM_VEH_GRP_09_Id=jVarFactory.get(AM_VEH_GRP_09_Id);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.GRP.09$NAU", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec, AM_VEH_GRP_09_Error, MetaData, LockFlag});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09$NAU", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec, AM_VEH_GRP_09_Error, MetaData, LockFlag});
		}
		return AM_VEH_GRP_09_Rec;
	}

	/**
	* Check file exists for AM.VEH.GRP.09$NAU.
	*/
	public jVar AmVehGrp09_ExistsNau()
	{
		jVar var_Exception=jVarFactory.get();
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.GRP.09$NAU" + sFM + "NO.FATAL.ERROR", var_Exception});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09$NAU" + sFM + "NO.FATAL.ERROR", var_Exception});
		}
		return var_Exception;
	}

	/**
	* Read file AM.VEH.GRP.09$ARC.
	*/
	public jVar AmVehGrp09_ReadArc(Object AM_VEH_GRP_09_Id, Object MetaData)
	{
		jVar AM_VEH_GRP_09_Rec=jVarFactory.get();
		jVar AM_VEH_GRP_09_Error=jVarFactory.get();
		jVar vAM_VEH_GRP_09_Id=jVarFactory.get(AM_VEH_GRP_09_Id);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.GRP.09$ARC", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec, AM_VEH_GRP_09_Error, MetaData});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09$ARC", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec, AM_VEH_GRP_09_Error, MetaData});
		}
		return AM_VEH_GRP_09_Rec;
	}

	/**
	* Write file AM.VEH.GRP.09$ARC.
	*/
	public jVar AmVehGrp09_WriteArc(Object AM_VEH_GRP_09_Id, Object AM_VEH_GRP_09_Rec)
	{
		// The $ARC write targets F.AM.VEH.GRP.09$ARC and returns null like the other writes.
		jVar vAM_VEH_GRP_09_Id=jVarFactory.get(AM_VEH_GRP_09_Id);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.GRP.09$ARC", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09$ARC", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec});
		}
		return null;
	}

	/**
	* Delete from table AM.VEH.GRP.09$ARC.
	*/
	public jVar AmVehGrp09_DeleteArc(Object groupType)
	{
		jVar vgroupType=jVarFactory.get(groupType);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.GRP.09$ARC", vgroupType});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09$ARC", vgroupType});
		}
		return null;
	}

	/**
	* Read file AM.VEH.GRP.09$ARC with update.
	*/
	public jVar AmVehGrp09_ReadUArc(Object AM_VEH_GRP_09_Id, Object MetaData, Object LockFlag)
	{
		jVar AM_VEH_GRP_09_Rec=jVarFactory.get();
		jVar AM_VEH_GRP_09_Error=jVarFactory.get();
		jVar vAM_VEH_GRP_09_Id=jVarFactory.get(AM_VEH_GRP_09_Id);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.GRP.09$ARC", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec, AM_VEH_GRP_09_Error, MetaData, LockFlag});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09$ARC", vAM_VEH_GRP_09_Id, AM_VEH_GRP_09_Rec, AM_VEH_GRP_09_Error, MetaData, LockFlag});
		}
		return AM_VEH_GRP_09_Rec;
	}

	/**
	* Check file exists for AM.VEH.GRP.09$ARC.
	*/
	public jVar AmVehGrp09_ExistsArc()
	{
		jVar var_Exception=jVarFactory.get();
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.VEH.GRP.09");
		}

		if (session.isUnitTest())
		{
			// The stub for OPF receives the joined name and option as its first argument and the
			// exception holder as its second.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.GRP.09$ARC" + sFM + "NO.FATAL.ERROR", var_Exception});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.GRP.09$ARC" + sFM + "NO.FATAL.ERROR", var_Exception});
		}
		return var_Exception;
	}

}
