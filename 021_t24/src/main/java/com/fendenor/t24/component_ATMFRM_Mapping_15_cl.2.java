package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table wrappers for ATMFRM.Mapping over ATM.TRANS.ID.CONCAT (live, $NAU, $ARC and $HIS) and
 * ATM.PRE.REVERSAL.LIST. Every method logs usage first, then builds one argument array and hands
 * it to either the session stub or the real routine. Both branches pass the same array, so a
 * change to one call must be made to the other, or unit tests stop matching live behaviour.
 */
public class component_ATMFRM_Mapping_15_cl extends jRunTime {

	//%
	// Generated table wrappers for ATMFRM.Mapping (ATM.TRANS.ID.CONCAT, ATM.PRE.REVERSAL.LIST).
	// Each wrapper logs component usage, then calls the unit-test stub or the real routine.
	//%

	private final jSession session;


/*****************************************************************************
		TABLE      - Delete ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT Delete~ATM.TRANS.ID.CONCAT
	//Wrapper for F.DELETE
	//
	public jVar AtmTransIdConcat_Delete ( Object pDeleteId )
	{

		// The id is wrapped in a jVar once, and that same jVar goes to whichever branch runs.
		jVar vDeleteId = jVarFactory.get(pDeleteId);


		// Usage is logged before dispatch, so stubbed calls and calls that later throw are still
		// counted.
		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","Delete","ATM.TRANS.ID.CONCAT");
		// In unit-test mode the stub is looked up by the routine name "F.DELETE", and the real
		// F_DELETE_cl is never touched.
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.DELETE"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT", vDeleteId } );

		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT", vDeleteId } );

		}
		// Always null. Whether the delete succeeded is never passed back to the caller.
		return null;

	}

/*****************************************************************************
		TABLE      - ReadU ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT ReadU~ATM.TRANS.ID.CONCAT
	//Wrapper for F.READU
	//
	public jVar AtmTransIdConcat_ReadU ( Object pR_F_TableName, Object pLockOption1, Object pLockOption2 )
	{

		// Fresh result slot. The called routine fills it in third position, and it is returned as
		// it stands. If the routine leaves it unset, the caller gets this fresh jVar back.
		jVar vR_F_TableName = jVarFactory.get();
		// The error slot is local and is never returned, so the caller cannot inspect it through
		// this method.
		jVar vErrMsg = jVarFactory.get();
		// Despite its name, the caller's first argument goes in the key position, second in the
		// array. It is not the file name, which is the fixed literal.
		jVar vF_TableName = jVarFactory.get(pR_F_TableName);

		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadU","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			// Both lock options pass through unchanged and unwrapped, as the fifth and sixth
			// arguments.
			session.findStub ( new String[] {"F.READU"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1, pLockOption2 } );

		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1, pLockOption2 } );

		}
		// The returned jVar is the one the routine was given, not a copy made here.
		return vR_F_TableName;

	}

/*****************************************************************************
		TABLE      - Exists ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT Exists~
	//OPF
	//
	public jVar AtmTransIdConcat_Exists ( )
	{

		// Receives whatever OPF leaves in its second argument.
		jVar vFV_Exists = jVarFactory.get();


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","Exists","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			// The file name and NO.FATAL.ERROR are joined with sFM into one string argument. Keep
			// the name first, because the suffix variants below depend on that order.
			session.findStub ( new String[] {"OPF"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT" + sFM + "NO.FATAL.ERROR", vFV_Exists } );

		}
		else
		{
			OPF_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT" + sFM + "NO.FATAL.ERROR", vFV_Exists } );

		}
		// Returns the value OPF set. No true/false result is worked out in this method.
		return vFV_Exists;

	}

/*****************************************************************************
		TABLE      - ReadNau ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT ReadNau~ATM.TRANS.ID.CONCAT
	//Wrapper for F.READ
	//
	public jVar AtmTransIdConcat_ReadNau ( Object pR_F_TableName, Object pLockOption1 )
	{

		// Same shape as ReadU, but it goes through F.READ with a single lock option and targets
		// the $NAU file.
		jVar vR_F_TableName = jVarFactory.get();
		jVar vErrMsg = jVarFactory.get();
		jVar vF_TableName = jVarFactory.get(pR_F_TableName);

		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadNau","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			// Only the "$NAU" suffix on the file name separates this from the live table. The key
			// and the result slot are handled the same way.
			session.findStub ( new String[] {"F.READ"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$NAU", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1 } );

		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$NAU", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1 } );

		}
		return vR_F_TableName;

	}

/*****************************************************************************
		TABLE      - Write ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT Write~ATM.TRANS.ID.CONCAT
	//Wrapper for F.WRITE
	//
	public jVar AtmTransIdConcat_Write ( Object pWriteId, Object pR_F_TableName )
	{

		// Only the id is wrapped. The record object is passed to F.WRITE exactly as the caller
		// supplied it.
		jVar vWriteId = jVarFactory.get(pWriteId);


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","Write","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.WRITE"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT", vWriteId, pR_F_TableName} );

		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT", vWriteId, pR_F_TableName} );

		}
		// Always null. The write outcome is not reported here.
		return null;

	}

/*****************************************************************************
		TABLE      - WriteNau ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT WriteNau~ATM.TRANS.ID.CONCAT
	//Wrapper for F.WRITE
	//
	public jVar AtmTransIdConcat_WriteNau ( Object pWriteId, Object pR_F_TableName )
	{

		// Same as Write except for the "$NAU" file name.
		jVar vWriteId = jVarFactory.get(pWriteId);


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","WriteNau","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.WRITE"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$NAU", vWriteId, pR_F_TableName} );

		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$NAU", vWriteId, pR_F_TableName} );

		}
		return null;

	}

/*****************************************************************************
		TABLE      - DeleteNau ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT DeleteNau~ATM.TRANS.ID.CONCAT
	//Wrapper for F.DELETE
	//
	public jVar AtmTransIdConcat_DeleteNau ( Object pDeleteId )
	{

		// Same as Delete except for the "$NAU" file name.
		jVar vDeleteId = jVarFactory.get(pDeleteId);


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","DeleteNau","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.DELETE"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$NAU", vDeleteId } );

		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$NAU", vDeleteId } );

		}
		return null;

	}

/*****************************************************************************
		TABLE      - ReadUNau ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT ReadUNau~ATM.TRANS.ID.CONCAT
	//Wrapper for F.READU
	//
	public jVar AtmTransIdConcat_ReadUNau ( Object pR_F_TableName, Object pLockOption1, Object pLockOption2 )
	{

		// Same as ReadU except for the "$NAU" file name. Both lock options still pass through.
		jVar vR_F_TableName = jVarFactory.get();
		jVar vErrMsg = jVarFactory.get();
		jVar vF_TableName = jVarFactory.get(pR_F_TableName);

		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadUNau","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.READU"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$NAU", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1, pLockOption2 } );

		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$NAU", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1, pLockOption2 } );

		}
		return vR_F_TableName;

	}

/*****************************************************************************
		TABLE      - ExistsNau ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT ExistsNau~
	//OPF
	//
	public jVar AtmTransIdConcat_ExistsNau ( )
	{

		// Same as Exists, with "$NAU" added to the name before the sFM separator.
		jVar vFV_Exists = jVarFactory.get();


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","ExistsNau","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"OPF"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", vFV_Exists } );

		}
		else
		{
			OPF_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", vFV_Exists } );

		}
		return vFV_Exists;

	}

/*****************************************************************************
		TABLE      - ReadArc ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT ReadArc~ATM.TRANS.ID.CONCAT
	//Wrapper for F.READ
	//
	public jVar AtmTransIdConcat_ReadArc ( Object pR_F_TableName, Object pLockOption1 )
	{

		// Same as ReadNau, but against the "$ARC" file.
		jVar vR_F_TableName = jVarFactory.get();
		jVar vErrMsg = jVarFactory.get();
		jVar vF_TableName = jVarFactory.get(pR_F_TableName);

		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadArc","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.READ"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$ARC", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1 } );

		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$ARC", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1 } );

		}
		return vR_F_TableName;

	}

/*****************************************************************************
		TABLE      - WriteArc ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT WriteArc~ATM.TRANS.ID.CONCAT
	//Wrapper for F.WRITE
	//
	public jVar AtmTransIdConcat_WriteArc ( Object pWriteId, Object pR_F_TableName )
	{

		// Same as Write, but against the "$ARC" file.
		jVar vWriteId = jVarFactory.get(pWriteId);


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","WriteArc","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.WRITE"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$ARC", vWriteId, pR_F_TableName} );

		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$ARC", vWriteId, pR_F_TableName} );

		}
		return null;

	}

/*****************************************************************************
		TABLE      - DeleteArc ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT DeleteArc~ATM.TRANS.ID.CONCAT
	//Wrapper for F.DELETE
	//
	public jVar AtmTransIdConcat_DeleteArc ( Object pDeleteId )
	{

		// Same as Delete, but against the "$ARC" file.
		jVar vDeleteId = jVarFactory.get(pDeleteId);


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","DeleteArc","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.DELETE"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$ARC", vDeleteId } );

		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$ARC", vDeleteId } );

		}
		return null;

	}

/*****************************************************************************
		TABLE      - ReadUArc ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT ReadUArc~ATM.TRANS.ID.CONCAT
	//Wrapper for F.READU
	//
	public jVar AtmTransIdConcat_ReadUArc ( Object pR_F_TableName, Object pLockOption1, Object pLockOption2 )
	{

		// Same as ReadU, but against the "$ARC" file.
		jVar vR_F_TableName = jVarFactory.get();
		jVar vErrMsg = jVarFactory.get();
		jVar vF_TableName = jVarFactory.get(pR_F_TableName);

		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadUArc","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.READU"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$ARC", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1, pLockOption2 } );

		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$ARC", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1, pLockOption2 } );

		}
		return vR_F_TableName;

	}

/*****************************************************************************
		TABLE      - ExistsArc ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT ExistsArc~
	//OPF
	//
	public jVar AtmTransIdConcat_ExistsArc ( )
	{

		// Same as Exists, with "$ARC" before the sFM separator.
		jVar vFV_Exists = jVarFactory.get();


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","ExistsArc","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"OPF"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", vFV_Exists } );

		}
		else
		{
			OPF_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", vFV_Exists } );

		}
		return vFV_Exists;

	}

/*****************************************************************************
		TABLE      - ReadHis ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT ReadHis~ATM.TRANS.ID.CONCAT
	//Wrapper for F.READ
	//
	public jVar AtmTransIdConcat_ReadHis ( Object pR_F_TableName, Object pLockOption1 )
	{

		// Same as ReadNau, but against the "$HIS" file.
		jVar vR_F_TableName = jVarFactory.get();
		jVar vErrMsg = jVarFactory.get();
		jVar vF_TableName = jVarFactory.get(pR_F_TableName);

		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadHis","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.READ"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$HIS", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1 } );

		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$HIS", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1 } );

		}
		return vR_F_TableName;

	}

/*****************************************************************************
		TABLE      - WriteHis ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT WriteHis~ATM.TRANS.ID.CONCAT
	//Wrapper for F.WRITE
	//
	public jVar AtmTransIdConcat_WriteHis ( Object pWriteId, Object pR_F_TableName )
	{

		// Same as Write, but against the "$HIS" file.
		jVar vWriteId = jVarFactory.get(pWriteId);


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","WriteHis","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.WRITE"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$HIS", vWriteId, pR_F_TableName} );

		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$HIS", vWriteId, pR_F_TableName} );

		}
		return null;

	}

/*****************************************************************************
		TABLE      - DeleteHis ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT DeleteHis~ATM.TRANS.ID.CONCAT
	//Wrapper for F.DELETE
	//
	public jVar AtmTransIdConcat_DeleteHis ( Object pDeleteId )
	{

		// Same as Delete, but against the "$HIS" file.
		jVar vDeleteId = jVarFactory.get(pDeleteId);


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","DeleteHis","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.DELETE"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$HIS", vDeleteId } );

		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$HIS", vDeleteId } );

		}
		return null;

	}

/*****************************************************************************
		TABLE      - ReadUHis ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT ReadUHis~ATM.TRANS.ID.CONCAT
	//Wrapper for F.READU
	//
	public jVar AtmTransIdConcat_ReadUHis ( Object pR_F_TableName, Object pLockOption1, Object pLockOption2 )
	{

		// Same as ReadU, but against the "$HIS" file.
		jVar vR_F_TableName = jVarFactory.get();
		jVar vErrMsg = jVarFactory.get();
		jVar vF_TableName = jVarFactory.get(pR_F_TableName);

		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadUHis","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.READU"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$HIS", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1, pLockOption2 } );

		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$HIS", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1, pLockOption2 } );

		}
		return vR_F_TableName;

	}

/*****************************************************************************
		TABLE      - ExistsHis ATM.TRANS.ID.CONCAT
******************************************************************************
*/
	//
	//F.ATM.TRANS.ID.CONCAT ExistsHis~
	//OPF
	//
	public jVar AtmTransIdConcat_ExistsHis ( )
	{

		// Same as Exists, with "$HIS" before the sFM separator.
		jVar vFV_Exists = jVarFactory.get();


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","ExistsHis","ATM.TRANS.ID.CONCAT");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"OPF"} ).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", vFV_Exists } );

		}
		else
		{
			OPF_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.TRANS.ID.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", vFV_Exists } );

		}
		return vFV_Exists;

	}


/*****************************************************************************
		TABLE      - Read ATM.PRE.REVERSAL.LIST
******************************************************************************
*/
	//
	//F.ATM.PRE.REVERSAL.LIST Read~ATM.PRE.REVERSAL.LIST
	//Wrapper for F.READ
	//
	public jVar tableAtmPreReversalList ( Object pR_F_TableName, Object pLockOption1 )
	{

		// Makes exactly the same call as AtmPreReversalList_Read, and returns the result slot the
		// same way.
		jVar vR_F_TableName = jVarFactory.get();
		jVar vErrMsg = jVarFactory.get();
		jVar vF_TableName = jVarFactory.get(pR_F_TableName);

		// Logged under the same "Read" label as AtmPreReversalList_Read, so usage records cannot
		// tell the two entry points apart.
		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","Read","ATM.PRE.REVERSAL.LIST");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.READ"} ).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1 } );

		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1 } );

		}
		return vR_F_TableName;

	}

/*****************************************************************************
		TABLE      - Read ATM.PRE.REVERSAL.LIST
******************************************************************************
*/
	//
	//F.ATM.PRE.REVERSAL.LIST Read~ATM.PRE.REVERSAL.LIST
	//Wrapper for F.READ
	//
	public jVar AtmPreReversalList_Read ( Object pR_F_TableName, Object pLockOption1 )
	{

		// Plain read of ATM.PRE.REVERSAL.LIST. The first argument is the key, and the filled
		// result slot is returned.
		jVar vR_F_TableName = jVarFactory.get();
		jVar vErrMsg = jVarFactory.get();
		jVar vF_TableName = jVarFactory.get(pR_F_TableName);

		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","Read","ATM.PRE.REVERSAL.LIST");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.READ"} ).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1 } );

		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1 } );

		}
		return vR_F_TableName;

	}

/*****************************************************************************
		TABLE      - CacheRead ATM.PRE.REVERSAL.LIST
******************************************************************************
*/
	//
	//F.ATM.PRE.REVERSAL.LIST CacheRead~ATM.PRE.REVERSAL.LIST
	//Wrapper for CACHE.READ
	//
	public jVar AtmPreReversalList_CacheRead ( Object pR_F_TableName, Object pLockOption1 )
	{

		// There is no error slot here, so CACHE.READ gets four arguments where F.READ gets five.
		jVar vR_F_TableName = jVarFactory.get();
		jVar vF_TableName = jVarFactory.get(pR_F_TableName);

		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","CacheRead","ATM.PRE.REVERSAL.LIST");
		if ( session.isUnitTest() )
		{
			// The stub is looked up under "CACHE.READ", not "F.READ". A test that stubs only
			// F.READ will not cover this path.
			session.findStub ( new String[] {"CACHE.READ"} ).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST", vF_TableName, vR_F_TableName, pLockOption1 } );

		}
		else
		{
			// The lock option sits in fourth position, not fifth, because there is no error slot.
			// Keep it there if the argument list changes.
			CACHE_READ_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST", vF_TableName, vR_F_TableName, pLockOption1 } );

		}
		return vR_F_TableName;

	}

/*****************************************************************************
		TABLE      - Write ATM.PRE.REVERSAL.LIST
******************************************************************************
*/
	//
	//F.ATM.PRE.REVERSAL.LIST Write~ATM.PRE.REVERSAL.LIST
	//Wrapper for F.WRITE
	//
	public jVar AtmPreReversalList_Write ( Object pWriteId, Object pR_F_TableName )
	{

		// As with the other writes, only the id is wrapped. The record reaches F.WRITE as the
		// caller gave it.
		jVar vWriteId = jVarFactory.get(pWriteId);


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","Write","ATM.PRE.REVERSAL.LIST");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.WRITE"} ).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST", vWriteId, pR_F_TableName} );

		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST", vWriteId, pR_F_TableName} );

		}
		// Always null, so the caller cannot see the write outcome from the return value.
		return null;

	}

/*****************************************************************************
		TABLE      - Delete ATM.PRE.REVERSAL.LIST
******************************************************************************
*/
	//
	//F.ATM.PRE.REVERSAL.LIST Delete~ATM.PRE.REVERSAL.LIST
	//Wrapper for F.DELETE
	//
	public jVar AtmPreReversalList_Delete ( Object pDeleteId )
	{

		// The id is wrapped once and shared by both branches.
		jVar vDeleteId = jVarFactory.get(pDeleteId);


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","Delete","ATM.PRE.REVERSAL.LIST");
		if ( session.isUnitTest() )
		{
			session.findStub ( new String[] {"F.DELETE"} ).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST", vDeleteId } );

		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST", vDeleteId } );

		}
		return null;

	}

/*****************************************************************************
		TABLE      - ReadU ATM.PRE.REVERSAL.LIST
******************************************************************************
*/
	//
	//F.ATM.PRE.REVERSAL.LIST ReadU~ATM.PRE.REVERSAL.LIST
	//Wrapper for F.READU
	//
	public jVar AtmPreReversalList_ReadU ( Object pR_F_TableName, Object pLockOption1, Object pLockOption2 )
	{

		// Result slot for F.READU. It is returned after the call, and the error slot stays local.
		jVar vR_F_TableName = jVarFactory.get();
		jVar vErrMsg = jVarFactory.get();
		jVar vF_TableName = jVarFactory.get(pR_F_TableName);

		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","ReadU","ATM.PRE.REVERSAL.LIST");
		if ( session.isUnitTest() )
		{
			// Both lock options pass through unchanged.
			session.findStub ( new String[] {"F.READU"} ).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1, pLockOption2 } );

		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST", vF_TableName, vR_F_TableName, vErrMsg, pLockOption1, pLockOption2 } );

		}
		return vR_F_TableName;

	}

/*****************************************************************************
		TABLE      - Exists ATM.PRE.REVERSAL.LIST
******************************************************************************
*/
	//
	//F.ATM.PRE.REVERSAL.LIST Exists~
	//OPF
	//
	public jVar AtmPreReversalList_Exists ( )
	{

		// Receives what OPF sets for ATM.PRE.REVERSAL.LIST.
		jVar vFV_Exists = jVarFactory.get();


		if(logComponentUsageEnabled(session)) logComponentUsage(session,"ATMFRM.Mapping","TABLE","Exists","ATM.PRE.REVERSAL.LIST");
		if ( session.isUnitTest() )
		{
			// The table name comes before sFM and NO.FATAL.ERROR, and all three go to OPF as a
			// single argument.
			session.findStub ( new String[] {"OPF"} ).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST" + sFM + "NO.FATAL.ERROR", vFV_Exists } );

		}
		else
		{
			OPF_cl.INSTANCE(session).invoke ( new Object[] {"F.ATM.PRE.REVERSAL.LIST" + sFM + "NO.FATAL.ERROR", vFV_Exists } );

		}
		return vFV_Exists;

	}

}
