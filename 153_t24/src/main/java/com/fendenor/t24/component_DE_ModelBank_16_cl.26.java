package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessor methods of the DE.ModelBank component. Each of them either calls the file
 * function directly or goes through a stub when running as a unit test.
 */
public class component_DE_ModelBank_16_cl extends jRunTime
{

	/**
	 * Used by every accessor to check whether logging is enabled, to choose between the stub and
	 * the live routine, and to get the routine instance.
	 */
	private final jSession session;

	/**
	 * The single argument goes to F.DELETE right after the file name, as the record key.
	 */
	public jVar OHistCus_Delete(Object dataParam01)
	{
		jVar data = jVarFactory.get(dataParam01);
		// Usage is logged before the unit-test check, so stubbed calls are also logged when
		// logging is enabled.
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.O.HIST.CUS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.HIST.CUS",data});
			// Write and delete accessors always return null, in both branches.
			return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.CUS",data});
			return null;
		}
	}

	/**
	 * Goes to F.READU rather than F.READ. The caller's second and third arguments are passed
	 * through unchanged after the error variable.
	 */
	public jVar OHistCus_ReadU(Object dataParam01, Object dataParam02, Object dataParam03)
	{
		// data and FileError start empty and are filled by the file routine as output arguments.
		// Only data is returned, so FileError stays local to this call.
		jVar data = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		jVar versionid = jVarFactory.get(dataParam01);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.O.HIST.CUS");
		}
		if (session.isUnitTest())
		{
			// The stub and the live routine below must get the same argument array in the same
			// order, so a unit test sees exactly the call production makes. Change both branches
			// together.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.HIST.CUS",versionid,data,FileError,dataParam02,dataParam03});
			return data;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.CUS",versionid,data,FileError,dataParam02,dataParam03});
			return data;
		}
	}

	/**
	 * Returns the file variable that the open routine fills in, not a boolean. Its value depends
	 * entirely on OPF, or on the stub in unit tests.
	 */
	public jVar OHistCus_Exists()
	{
		jVar fileVarSys0Cnt1 = jVarFactory.get();
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.O.HIST.CUS");
		}
		if (session.isUnitTest())
		{
			// The option is joined to the file name with the field mark sFM, so the name and
			// NO.FATAL.ERROR reach the open routine as one argument. Keep the separator, or the
			// option becomes part of the file name.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.DE.O.HIST.CUS" + sFM + "NO.FATAL.ERROR", fileVarSys0Cnt1 });
			return fileVarSys0Cnt1;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.O.HIST.CUS" + sFM + "NO.FATAL.ERROR", fileVarSys0Cnt1 });
			return fileVarSys0Cnt1;
		}
	}

	/**
	 * The $NAU suffix picks a different file name from the one the unsuffixed accessors use. The
	 * Arc and His variants use $ARC and $HIS the same way, with otherwise identical calls.
	 */
	public jVar OHistCus_ReadNau(Object dataParam01, Object dataParam02)
	{
		jVar data = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		jVar versionid = jVarFactory.get(dataParam01);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.O.HIST.CUS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.HIST.CUS$NAU",versionid,data,FileError,dataParam02});
			return data;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.CUS$NAU",versionid,data,FileError,dataParam02});
			return data;
		}
	}

	/**
	 * The record comes first and the caller's second argument is passed through unchanged,
	 * matching the argument order of the other write accessors.
	 */
	public jVar OHistCus_WriteNau(Object dataParam01, Object dataParam02)
	{
		jVar data = jVarFactory.get(dataParam01);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.O.HIST.CUS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.HIST.CUS$NAU",data,dataParam02});
			return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.CUS$NAU",data,dataParam02});
			return null;
		}
	}

	public jVar OHistCus_DeleteNau(Object dataParam01)
	{
		jVar data = jVarFactory.get(dataParam01);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.O.HIST.CUS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.HIST.CUS$NAU",data});
			return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.CUS$NAU",data});
			return null;
		}
	}

	public jVar OHistCus_ReadUNau(Object dataParam01, Object dataParam02, Object dataParam03)
	{
		jVar data = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		jVar versionid = jVarFactory.get(dataParam01);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.O.HIST.CUS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.HIST.CUS$NAU",versionid,data,FileError,dataParam02,dataParam03});
			return data;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.CUS$NAU",versionid,data,FileError,dataParam02,dataParam03});
			return data;
		}
	}

	/**
	 * Opens the $NAU file with the same non-fatal option as OHistCus_Exists and returns the
	 * resulting file variable.
	 */
	public jVar OHistCus_ExistsNau()
	{
		jVar fileVarSys0Cnt1 = jVarFactory.get();
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.O.HIST.CUS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.DE.O.HIST.CUS$NAU" + sFM + "NO.FATAL.ERROR", fileVarSys0Cnt1 });
			return fileVarSys0Cnt1;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.O.HIST.CUS$NAU" + sFM + "NO.FATAL.ERROR", fileVarSys0Cnt1 });
			return fileVarSys0Cnt1;
		}
	}

	public jVar OHistCus_ReadArc(Object dataParam01, Object dataParam02)
	{
		jVar data = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		jVar versionid = jVarFactory.get(dataParam01);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.O.HIST.CUS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.HIST.CUS$ARC",versionid,data,FileError,dataParam02});
			return data;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.CUS$ARC",versionid,data,FileError,dataParam02});
			return data;
		}
	}

	public jVar OHistCus_WriteArc(Object dataParam01, Object dataParam02)
	{
		jVar data = jVarFactory.get(dataParam01);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.O.HIST.CUS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.HIST.CUS$ARC",data,dataParam02});
			return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.CUS$ARC",data,dataParam02});
			return null;
		}
	}

	public jVar OHistCus_DeleteArc(Object dataParam01)
	{
		jVar data = jVarFactory.get(dataParam01);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.O.HIST.CUS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.HIST.CUS$ARC",data});
			return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.CUS$ARC",data});
			return null;
		}
	}

	public jVar OHistCus_ReadUArc(Object dataParam01, Object dataParam02, Object dataParam03)
	{
		jVar data = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		jVar versionid = jVarFactory.get(dataParam01);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.O.HIST.CUS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.HIST.CUS$ARC",versionid,data,FileError,dataParam02,dataParam03});
			return data;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.CUS$ARC",versionid,data,FileError,dataParam02,dataParam03});
			return data;
		}
	}

	/**
	 * Same as OHistCus_ExistsNau, but for the $ARC file.
	 */
	public jVar OHistCus_ExistsArc()
	{
		jVar fileVarSys0Cnt1 = jVarFactory.get();
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.O.HIST.CUS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.DE.O.HIST.CUS$ARC" + sFM + "NO.FATAL.ERROR", fileVarSys0Cnt1 });
			return fileVarSys0Cnt1;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.O.HIST.CUS$ARC" + sFM + "NO.FATAL.ERROR", fileVarSys0Cnt1 });
			return fileVarSys0Cnt1;
		}
	}

	public jVar OHistCus_ReadHis(Object dataParam01, Object dataParam02)
	{
		jVar data = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		jVar versionid = jVarFactory.get(dataParam01);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.O.HIST.CUS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.HIST.CUS$HIS",versionid,data,FileError,dataParam02});
			return data;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.CUS$HIS",versionid,data,FileError,dataParam02});
			return data;
		}
	}

	public jVar OHistCus_WriteHis(Object dataParam01, Object dataParam02)
	{
		jVar data = jVarFactory.get(dataParam01);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.O.HIST.CUS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.HIST.CUS$HIS",data,dataParam02});
			return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.CUS$HIS",data,dataParam02});
			return null;
		}
	}

	public jVar OHistCus_DeleteHis(Object dataParam01)
	{
		jVar data = jVarFactory.get(dataParam01);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.O.HIST.CUS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.HIST.CUS$HIS",data});
			return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.CUS$HIS",data});
			return null;
		}
	}

	public jVar OHistCus_ReadUHis(Object dataParam01, Object dataParam02, Object dataParam03)
	{
		jVar data = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		jVar versionid = jVarFactory.get(dataParam01);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.O.HIST.CUS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.HIST.CUS$HIS",versionid,data,FileError,dataParam02,dataParam03});
			return data;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.CUS$HIS",versionid,data,FileError,dataParam02,dataParam03});
			return data;
		}
	}

	/**
	 * Same as OHistCus_ExistsNau, but for the $HIS file.
	 */
	public jVar OHistCus_ExistsHis()
	{
		jVar fileVarSys0Cnt1 = jVarFactory.get();
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.O.HIST.CUS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.DE.O.HIST.CUS$HIS" + sFM + "NO.FATAL.ERROR", fileVarSys0Cnt1 });
			return fileVarSys0Cnt1;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.O.HIST.CUS$HIS" + sFM + "NO.FATAL.ERROR", fileVarSys0Cnt1 });
			return fileVarSys0Cnt1;
		}
	}

	/**
	 * Same call and arguments as PreviewMsg_Read, and logged under the same "Read" operation, so
	 * usage logs cannot tell these two entry points apart.
	 */
	public jVar tablePreviewMsg(Object dataParam01, Object dataParam02)
	{
		jVar body = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		jVar masterMsgID = jVarFactory.get(dataParam01);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.PREVIEW.MSG");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.PREVIEW.MSG",masterMsgID,body,FileError,dataParam02});
			return body;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.PREVIEW.MSG",masterMsgID,body,FileError,dataParam02});
			return body;
		}
	}

	public jVar PreviewMsg_Read(Object dataParam01, Object dataParam02)
	{
		jVar body = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		jVar masterMsgID = jVarFactory.get(dataParam01);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.PREVIEW.MSG");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.PREVIEW.MSG",masterMsgID,body,FileError,dataParam02});
			return body;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.PREVIEW.MSG",masterMsgID,body,FileError,dataParam02});
			return body;
		}
	}

	public jVar PreviewMsg_CacheRead(Object dataParam01, Object dataParam02)
	{
		jVar body = jVarFactory.get();
		jVar masterMsgID = jVarFactory.get(dataParam01);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.PREVIEW.MSG");
		}
		if (session.isUnitTest())
		{
			// Unlike the other reads, CACHE.READ gets no error variable. Only the record holder
			// and the caller's second argument follow the key.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.PREVIEW.MSG",masterMsgID,body,dataParam02});
			return body;
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.PREVIEW.MSG",masterMsgID,body,dataParam02});
			return body;
		}
	}

	/**
	 * The record to store is the first argument. The caller's second argument goes to F.WRITE
	 * unchanged after it.
	 */
	public jVar PreviewMsg_Write(Object dataParam01, Object dataParam02)
	{
		jVar rMasterJobsMsg = jVarFactory.get(dataParam01);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.PREVIEW.MSG");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.PREVIEW.MSG",rMasterJobsMsg,dataParam02});
			return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.PREVIEW.MSG",rMasterJobsMsg,dataParam02});
			return null;
		}
	}

	/**
	 * Removes the record keyed by the argument from the unsuffixed file only. The $NAU copy is
	 * removed separately through PreviewMsg_DeleteNau.
	 */
	public jVar PreviewMsg_Delete(Object dataParam01)
	{
		jVar realId = jVarFactory.get(dataParam01);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.PREVIEW.MSG");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.PREVIEW.MSG",realId});
			return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.PREVIEW.MSG",realId});
			return null;
		}
	}

	public jVar PreviewMsg_ReadU(Object dataParam01, Object dataParam02, Object dataParam03)
	{
		jVar message = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		jVar masterId = jVarFactory.get(dataParam01);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.PREVIEW.MSG");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.PREVIEW.MSG",masterId,message,FileError,dataParam02,dataParam03});
			return message;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.PREVIEW.MSG",masterId,message,FileError,dataParam02,dataParam03});
			return message;
		}
	}

	/**
	 * Opens the unsuffixed preview file with the non-fatal option. The $NAU file needs its own
	 * check through PreviewMsg_ExistsNau.
	 */
	public jVar PreviewMsg_Exists()
	{
		jVar fileVarSys0Cnt1 = jVarFactory.get();
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.PREVIEW.MSG");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.DE.PREVIEW.MSG" + sFM + "NO.FATAL.ERROR", fileVarSys0Cnt1 });
			return fileVarSys0Cnt1;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.PREVIEW.MSG" + sFM + "NO.FATAL.ERROR", fileVarSys0Cnt1 });
			return fileVarSys0Cnt1;
		}
	}

	public jVar PreviewMsg_ReadNau(Object dataParam01, Object dataParam02)
	{
		jVar message = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		jVar masterId = jVarFactory.get(dataParam01);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.PREVIEW.MSG");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.PREVIEW.MSG$NAU",masterId,message,FileError,dataParam02});
			return message;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.PREVIEW.MSG$NAU",masterId,message,FileError,dataParam02});
			return message;
		}
	}

	public jVar PreviewMsg_WriteNau(Object dataParam01, Object dataParam02)
	{
		jVar rMessage = jVarFactory.get(dataParam01);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.PREVIEW.MSG");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.PREVIEW.MSG$NAU",rMessage,dataParam02});
			return null;
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.PREVIEW.MSG$NAU",rMessage,dataParam02});
			return null;
		}
	}

	public jVar PreviewMsg_DeleteNau(Object dataParam01)
	{
		jVar masterId = jVarFactory.get(dataParam01);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.PREVIEW.MSG");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.PREVIEW.MSG$NAU",masterId});
			return null;
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.PREVIEW.MSG$NAU",masterId});
			return null;
		}
	}

	public jVar PreviewMsg_ReadUNau(Object dataParam01, Object dataParam02, Object dataParam03)
	{
		jVar message = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		jVar masterId = jVarFactory.get(dataParam01);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.PREVIEW.MSG");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.PREVIEW.MSG$NAU",masterId,message,FileError,dataParam02,dataParam03});
			return message;
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.PREVIEW.MSG$NAU",masterId,message,FileError,dataParam02,dataParam03});
			return message;
		}
	}

	public jVar PreviewMsg_ExistsNau()
	{
		jVar fileVarSys0Cnt1 = jVarFactory.get();
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.PREVIEW.MSG");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.DE.PREVIEW.MSG$NAU" + sFM + "NO.FATAL.ERROR", fileVarSys0Cnt1 });
			return fileVarSys0Cnt1;
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.PREVIEW.MSG$NAU" + sFM + "NO.FATAL.ERROR", fileVarSys0Cnt1 });
			return fileVarSys0Cnt1;
		}
	}

	/**
	 * Reads from the $ARC file with plain F.READ. No write, delete or locked-read accessor exists
	 * for that suffix here.
	 */
	public jVar PreviewMsg_ReadArc(Object dataParam01, Object dataParam02)
	{
		jVar message = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		jVar masterId = jVarFactory.get(dataParam01);
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.PREVIEW.MSG");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.PREVIEW.MSG$ARC",masterId,message,FileError,dataParam02});
			return message;
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.PREVIEW.MSG$ARC",masterId,message,FileError,dataParam02});
			return message;
		}
	}


}
