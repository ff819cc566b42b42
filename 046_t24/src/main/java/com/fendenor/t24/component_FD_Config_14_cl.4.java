package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for the FD.Config component over F.RE.CONSOL.FID and F.FD.PLACEMENT.ORDER, plus
 * their $NAU, $ARC and $HIS file variants. Every method follows the same order: wrap the inputs,
 * log usage if enabled, then either call the unit-test stub and return, or call the real routine.
 * Keep this order when adding a table, so logging behaves the same in tests and in live runs.
 */
public class component_FD_Config_14_cl extends jRunTime
{
    /**
     * All logging, stub lookup and routine calls go through this session. Unit-test mode is
     * checked again on every call, so a session can switch between stub and real routine from one
     * call to the next.
     */
    private final jSession session;


	// #region "Table functions"
	//==================
	//////////////////////////////////////////////////////////////////////////////////
	// Functions for F.RE.CONSOL.FID table										//
	//////////////////////////////////////////////////////////////////////////////////
	//Read function
	public jVar ReConsolFid_Read(Object Id$, Object Options$)
	{
		// Returns a new jVar that F.READ fills as its third argument. The error slot passed in the
		// fourth position stays local, so callers get only the record back.
		jVar zRec$;
		jVar zError$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zError$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		// Logging runs before the unit-test check, so usage is recorded in tests as well as in
		// live runs.
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "RE.CONSOL.FID");
		}
		// The test branch returns at once, so the real routine never runs under a unit test.
		if(session.isUnitTest())
		{
			// The stub is found by the routine name and gets the same argument array as the real
			// call, in the same order. One F.READ stub serves every file in this class, so it can
			// tell the tables apart only by the file name in the first position.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.CONSOL.FID", zId$, zRec$, zError$, Options$});
			return zRec$;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID", zId$, zRec$, zError$, Options$});

		return zRec$;
			
	}


	//CacheRead function
	public jVar ReConsolFid_CacheRead(Object Id$, Object Options$)
	{
		// CacheRead passes no error slot, so the array holds four items rather than five. A
		// CACHE.READ stub must expect that shape.
		jVar zRec$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.RE.CONSOL.FID", zId$, zRec$, Options$});
			return zRec$;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID", zId$, zRec$, Options$});

		return zRec$;
			
	}


	//Write function
	public jVar ReConsolFid_Write(Object Rec$, Object Options$)
	{
		// Write takes no id, only the record and options, and returns null in both branches.
		jVar zRec$;

		zRec$ = jVarFactory.get(Rec$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Write", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.CONSOL.FID", zRec$, Options$});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID", zRec$, Options$});

		return null;
			
	}


	//Delete function
	public jVar ReConsolFid_Delete(Object Id$)
	{
		// Delete returns null in both branches. Any outcome is only what F.DELETE does with the
		// file name and id.
		jVar zId$;

		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Delete", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RE.CONSOL.FID", zId$});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID", zId$});

		return null;
			
	}

	//ReadU function
	public jVar ReConsolFid_ReadU(Object Id$, Object Options$, Object Error$)
	{
		// Error$ goes to F.READU as given and is not wrapped through jVarFactory like Id$. It is
		// the sixth argument, after the local error slot in the fourth position.
		jVar zRec$;
		jVar zError$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zError$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RE.CONSOL.FID", zId$, zRec$, zError$, Options$, Error$});
			return zRec$;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID", zId$, zRec$, zError$, Options$, Error$});

		return zRec$;
			
	}

	//Exists function
	public jVar ReConsolFid_Exists()
	{
		// Takes no id. The file name and NO.FATAL.ERROR are joined by the field mark sFM into one
		// argument, for example "F.RE.CONSOL.FID" + sFM + "NO.FATAL.ERROR". FileExists$ is
		// returned exactly as OPF leaves it.
		jVar FileExists$;

		FileExists$ = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Exists", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			// The stub gets the same combined name, so an OPF stub has to split on the field mark
			// if it checks the option.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RE.CONSOL.FID" + sFM + "NO.FATAL.ERROR", FileExists$});
			return FileExists$;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID" + sFM + "NO.FATAL.ERROR", FileExists$});

		return FileExists$;
			
	}


	//////////////////////////////////////////////////////////////////////////////////
	// Functions for F.RE.CONSOL.FID$NAU table										//
	//////////////////////////////////////////////////////////////////////////////////
	//Read function
	public jVar ReConsolFid_ReadNau(Object Id$, Object Options$)
	{
		jVar zRec$;
		jVar zError$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zError$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			// The logged table name stays "RE.CONSOL.FID" for the $NAU variant. Only the operation
			// name "ReadNau" tells it apart from the live file in usage logs.
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			// The $NAU suffix on the file name is the only thing that steers this call to the
			// variant file. The stub and routine are the same ones the live-file Read uses.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.CONSOL.FID$NAU", zId$, zRec$, zError$, Options$});
			return zRec$;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$NAU", zId$, zRec$, zError$, Options$});

		return zRec$;
			
	}


	//Write function
	public jVar ReConsolFid_WriteNau(Object Rec$, Object Options$)
	{
		jVar zRec$;

		zRec$ = jVarFactory.get(Rec$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.CONSOL.FID$NAU", zRec$, Options$});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$NAU", zRec$, Options$});

		return null;
			
	}


	//Delete function
	public jVar ReConsolFid_DeleteNau(Object Id$)
	{
		jVar zId$;

		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RE.CONSOL.FID$NAU", zId$});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$NAU", zId$});

		return null;
			
	}

	//ReadU function
	public jVar ReConsolFid_ReadUNau(Object Id$, Object Options$, Object Error$)
	{
		jVar zRec$;
		jVar zError$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zError$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RE.CONSOL.FID$NAU", zId$, zRec$, zError$, Options$, Error$});
			return zRec$;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$NAU", zId$, zRec$, zError$, Options$, Error$});

		return zRec$;
			
	}

	//Exists function
	public jVar ReConsolFid_ExistsNau()
	{
		jVar FileExists$;

		FileExists$ = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			// Same field-mark join as the live-file Exists, applied to the $NAU file name.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RE.CONSOL.FID$NAU" + sFM + "NO.FATAL.ERROR", FileExists$});
			return FileExists$;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$NAU" + sFM + "NO.FATAL.ERROR", FileExists$});

		return FileExists$;
			
	}


	//////////////////////////////////////////////////////////////////////////////////
	// Functions for F.RE.CONSOL.FID$ARC table										//
	//////////////////////////////////////////////////////////////////////////////////
	//Read function
	public jVar ReConsolFid_ReadArc(Object Id$, Object Options$)
	{
		jVar zRec$;
		jVar zError$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zError$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			// For the $ARC variant the log again keeps the base table name, and the suffix appears
			// only in "ReadArc".
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.CONSOL.FID$ARC", zId$, zRec$, zError$, Options$});
			return zRec$;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$ARC", zId$, zRec$, zError$, Options$});

		return zRec$;
			
	}


	//Write function
	public jVar ReConsolFid_WriteArc(Object Rec$, Object Options$)
	{
		jVar zRec$;

		zRec$ = jVarFactory.get(Rec$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.CONSOL.FID$ARC", zRec$, Options$});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$ARC", zRec$, Options$});

		return null;
			
	}


	//Delete function
	public jVar ReConsolFid_DeleteArc(Object Id$)
	{
		jVar zId$;

		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RE.CONSOL.FID$ARC", zId$});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$ARC", zId$});

		return null;
			
	}

	//ReadU function
	public jVar ReConsolFid_ReadUArc(Object Id$, Object Options$, Object Error$)
	{
		jVar zRec$;
		jVar zError$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zError$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RE.CONSOL.FID$ARC", zId$, zRec$, zError$, Options$, Error$});
			return zRec$;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$ARC", zId$, zRec$, zError$, Options$, Error$});

		return zRec$;
			
	}

	//Exists function
	public jVar ReConsolFid_ExistsArc()
	{
		jVar FileExists$;

		FileExists$ = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			// OPF is asked about the $ARC file with the same NO.FATAL.ERROR option.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RE.CONSOL.FID$ARC" + sFM + "NO.FATAL.ERROR", FileExists$});
			return FileExists$;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$ARC" + sFM + "NO.FATAL.ERROR", FileExists$});

		return FileExists$;
			
	}


	//////////////////////////////////////////////////////////////////////////////////
	// Functions for F.RE.CONSOL.FID$HIS table										//
	//////////////////////////////////////////////////////////////////////////////////
	//Read function
	public jVar ReConsolFid_ReadHis(Object Id$, Object Options$)
	{
		jVar zRec$;
		jVar zError$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zError$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			// For the $HIS variant the log again keeps the base table name, and the suffix appears
			// only in "ReadHis".
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.CONSOL.FID$HIS", zId$, zRec$, zError$, Options$});
			return zRec$;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$HIS", zId$, zRec$, zError$, Options$});

		return zRec$;
			
	}


	//Write function
	public jVar ReConsolFid_WriteHis(Object Rec$, Object Options$)
	{
		jVar zRec$;

		zRec$ = jVarFactory.get(Rec$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.CONSOL.FID$HIS", zRec$, Options$});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$HIS", zRec$, Options$});

		return null;
			
	}


	//Delete function
	public jVar ReConsolFid_DeleteHis(Object Id$)
	{
		jVar zId$;

		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RE.CONSOL.FID$HIS", zId$});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$HIS", zId$});

		return null;
			
	}

	//ReadU function
	public jVar ReConsolFid_ReadUHis(Object Id$, Object Options$, Object Error$)
	{
		jVar zRec$;
		jVar zError$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zError$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RE.CONSOL.FID$HIS", zId$, zRec$, zError$, Options$, Error$});
			return zRec$;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$HIS", zId$, zRec$, zError$, Options$, Error$});

		return zRec$;
			
	}

	//Exists function
	public jVar ReConsolFid_ExistsHis()
	{
		jVar FileExists$;

		FileExists$ = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "RE.CONSOL.FID");
		}
		if(session.isUnitTest())
		{
			// OPF is asked about the $HIS file with the same NO.FATAL.ERROR option.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RE.CONSOL.FID$HIS" + sFM + "NO.FATAL.ERROR", FileExists$});
			return FileExists$;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FID$HIS" + sFM + "NO.FATAL.ERROR", FileExists$});

		return FileExists$;
			
	}


	//////////////////////////////////////////////////////////////////////////////////
	// Functions for F.FD.PLACEMENT.ORDER table										//
	//////////////////////////////////////////////////////////////////////////////////
	//Read function
	public jVar tableFdPlacementOrder(Object Id$, Object Options$)
	{
		// Same body as FdPlacementOrder_Read, including the same "Read" log entry. Usage logs
		// cannot tell which of the two was called.
		jVar zRec$;
		jVar zError$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zError$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.PLACEMENT.ORDER");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.PLACEMENT.ORDER", zId$, zRec$, zError$, Options$});
			return zRec$;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PLACEMENT.ORDER", zId$, zRec$, zError$, Options$});

		return zRec$;
			
	}


	//Read function
	public jVar FdPlacementOrder_Read(Object Id$, Object Options$)
	{
		// A change to how this table is read has to be repeated in tableFdPlacementOrder, which
		// has the same body.
		jVar zRec$;
		jVar zError$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zError$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.PLACEMENT.ORDER");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.PLACEMENT.ORDER", zId$, zRec$, zError$, Options$});
			return zRec$;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PLACEMENT.ORDER", zId$, zRec$, zError$, Options$});

		return zRec$;
			
	}


	//CacheRead function
	public jVar FdPlacementOrder_CacheRead(Object Id$, Object Options$)
	{
		jVar zRec$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.PLACEMENT.ORDER");
		}
		if(session.isUnitTest())
		{
			// Four-item argument array, with no error slot, as in the other CacheRead.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.PLACEMENT.ORDER", zId$, zRec$, Options$});
			return zRec$;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PLACEMENT.ORDER", zId$, zRec$, Options$});

		return zRec$;
			
	}


	//Write function
	public jVar FdPlacementOrder_Write(Object Rec$, Object Options$)
	{
		jVar zRec$;

		zRec$ = jVarFactory.get(Rec$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.PLACEMENT.ORDER");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.PLACEMENT.ORDER", zRec$, Options$});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PLACEMENT.ORDER", zRec$, Options$});

		return null;
			
	}


	//Delete function
	public jVar FdPlacementOrder_Delete(Object Id$)
	{
		jVar zId$;

		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.PLACEMENT.ORDER");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.PLACEMENT.ORDER", zId$});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PLACEMENT.ORDER", zId$});

		return null;
			
	}

	//ReadU function
	public jVar FdPlacementOrder_ReadU(Object Id$, Object Options$, Object Error$)
	{
		jVar zRec$;
		jVar zError$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zError$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.PLACEMENT.ORDER");
		}
		if(session.isUnitTest())
		{
			// Error$ is passed through unwrapped in the sixth position, as in the other ReadU
			// methods.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.PLACEMENT.ORDER", zId$, zRec$, zError$, Options$, Error$});
			return zRec$;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PLACEMENT.ORDER", zId$, zRec$, zError$, Options$, Error$});

		return zRec$;
			
	}

	//Exists function
	public jVar FdPlacementOrder_Exists()
	{
		jVar FileExists$;

		FileExists$ = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.PLACEMENT.ORDER");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.PLACEMENT.ORDER" + sFM + "NO.FATAL.ERROR", FileExists$});
			return FileExists$;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PLACEMENT.ORDER" + sFM + "NO.FATAL.ERROR", FileExists$});

		return FileExists$;
			
	}


	//////////////////////////////////////////////////////////////////////////////////
	// Functions for F.FD.PLACEMENT.ORDER$NAU table										//
	//////////////////////////////////////////////////////////////////////////////////
	//Read function
	public jVar FdPlacementOrder_ReadNau(Object Id$, Object Options$)
	{
		jVar zRec$;
		jVar zError$;
		jVar zId$;

		zRec$ = jVarFactory.get();
		zError$ = jVarFactory.get();
		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			// The logged table name is "FD.PLACEMENT.ORDER" without the $NAU suffix; only
			// "ReadNau" marks the variant.
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.PLACEMENT.ORDER");
		}
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.PLACEMENT.ORDER$NAU", zId$, zRec$, zError$, Options$});
			return zRec$;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PLACEMENT.ORDER$NAU", zId$, zRec$, zError$, Options$});

		return zRec$;
			
	}


	//Write function
	public jVar FdPlacementOrder_WriteNau(Object Rec$, Object Options$)
	{
		jVar zRec$;

		zRec$ = jVarFactory.get(Rec$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.PLACEMENT.ORDER");
		}
		if(session.isUnitTest())
		{
			// Writes go to the $NAU file only. Nothing here touches the live F.FD.PLACEMENT.ORDER
			// file.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.PLACEMENT.ORDER$NAU", zRec$, Options$});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PLACEMENT.ORDER$NAU", zRec$, Options$});

		return null;
			
	}


	//Delete function
	public jVar FdPlacementOrder_DeleteNau(Object Id$)
	{
		jVar zId$;

		zId$ = jVarFactory.get(Id$);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.PLACEMENT.ORDER");
		}
		if(session.isUnitTest())
		{
			// Deletes go to the $NAU file only, and the method returns null in both branches.
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.PLACEMENT.ORDER$NAU", zId$});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.PLACEMENT.ORDER$NAU", zId$});

		return null;
			
	}


	// #endregion

}
