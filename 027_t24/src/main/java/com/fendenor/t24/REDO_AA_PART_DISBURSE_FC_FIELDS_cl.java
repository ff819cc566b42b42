/*
 * Builds a table's field layout by passing a fixed sequence of field definitions to runtime table
 * routines. invoke() runs main() once per call. main first binds the shared common variables
 * through INSERT__I__COMMON and sets the key definition. For each field it then fills _fieldName,
 * _fieldLength, _fieldType and _neighbour and passes them to Table.addFieldDefinition, adding
 * check files, five reserved fields and the audit position in a set order. The instance is cached
 * in the session between calls, so init either creates its working variables or only resets them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_AA_PART_DISBURSE_FC_FIELDS_cl extends jRunTime
{

	/**
	 * Component handle, filled lazily by getAPAP_AA from the session component cache rather than
	 * at construction.
	 */
	public component_APAP_AA_9_cl 	APAP_AA = null;




	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the
	 * keepMoving loop.
	 */
	private boolean _inMove_ = false;	
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_      = true;
	/**
	 * Starts true so the first init builds the jVars with create(); stack() clears it once this
	 * instance sits in the session cache, after which init only resets them.
	 */
	private boolean _NeedInitialise_  = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance; stays an empty array because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;



	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()
	{
		// An interrupt is swallowed, so it ends only the current sleep and the loop carries on.
		try { Thread.sleep(200); }catch(InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	// Label constants

	protected static final int LABEL_EXIT		= -3;
	/**
	 * LABEL_EXIT is -3, the same value main compares against the session's after-call state to
	 * abort early.
	 */
	protected static final int LABEL_STOP		= -2;
	protected static final int LABEL_NULL		= -1;
	/**
	 * Label number dispatched by GOSUB to run main().
	 */
	protected static final int main	              =  0;






	//
	//- Class variable
	//


	public  jVar _PASSED_CHAR		 ;
	/**
	 * ID.F, ID.N, ID.T, LCCY and RUNNING.IN.JBASE are not created in create(); they stay null
	 * until INSERT__I__COMMON binds them to common slots.
	 */
	public  jVar _ID_T		 ;
	public  jVar _fieldLength		 ;
	public  jVar _ID_N		 ;
	public  jVar _ID_F		 ;
	public  jVar _fieldType		 ;
	public  jVar _RUNNING_IN_JBASE		 ;
	public  jVar _PASSED_NO		 ;
	/**
	 * _fieldName, _fieldLength, _fieldType and _neighbour form the argument set reused for every
	 * Table.addFieldDefinition call, so each definition overwrites the previous one's values.
	 */
	public  jVar _fieldName		 ;
	public  jVar _LCCY		 ;
	public  jVar _neighbour		 ;



	//
	// TAFJ main
	//

	protected int main()
	{
		_l(37,true);
		// Must run before the sets below, because it is what binds _ID_F, _ID_N, _ID_T and _LCCY;
		// it also resets the precision that invoke later restores.
		INSERT__I__COMMON();

		_l(38,true);
		INSERT__I__EQUATE();

		_l(39,true);
		INSERT__I__DataTypes();


		_l(43);
		set(_ID_F,"@ID");
		// The key is described through the common slots ID.F, ID.N and ID.T rather than through a
		// Table.addFieldDefinition call.
		_l(44);
		set(_ID_N,"20");
		_l(45);
		set(_ID_T,"A");


		_l(47);
		set(_fieldName,"ID.ARRANGEMENT");
		_l(48);
		set(_fieldLength,"15");
		_l(49);
		set(_fieldType,"A");

		_l(50);
		set(_neighbour,"");

		_l(51);
		// Every external call in main follows this shape: in a unit-test session the routine is
		// looked up as a stub by its dotted name, otherwise the routine's session singleton is
		// invoked with the same arguments.
		if (session.isUnitTest())
		{
			session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		// An after-call state of -3 returns LABEL_EXIT at once, so no later definition, reserved
		// field or audit position is added.
		if (session.getStateSubroutineAfterCall()  == -3) return LABEL_EXIT;


		_l(53);
		set(_fieldName,"PARTIAL.OS.AMT");
		_l(54);
		set(_fieldLength,"18");
		_l(55);
		set(_fieldType,"AMT");
		// Keeps "AMT" in _fieldType and adds _LCCY at the position given by 2,2,0, so the
		// definition carries the value of the common LCCY slot with its type.
		_l(56);
		set(_fieldType,2,2,0,_LCCY);
		_l(57);
		set(_neighbour,"");

		_l(58);
		if (session.isUnitTest())
		{
			session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		if (session.getStateSubroutineAfterCall()  == -3) return LABEL_EXIT;


		_l(60);
		set(_fieldName,"DIS.AMT.TOT");
		_l(61);
		set(_fieldLength,"18.1");
		// Each AMT field sets _fieldType back to the plain string first, which discards the _LCCY
		// part added for the previous amount field before it is added again.
		_l(62);
		set(_fieldType,"AMT");
		_l(63);
		set(_fieldType,2,2,0,_LCCY);
		_l(64);
		set(_neighbour,"");

		_l(65);
		if (session.isUnitTest())
		{
			session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		if (session.getStateSubroutineAfterCall()  == -3) return LABEL_EXIT;


		_l(67);
		set(_neighbour,"");

		_l(68);
		set(_fieldName,"XX<DIS.TYPE");
		_l(69);
		set(_fieldLength,"35.1");
		_l(70);
		set(_fieldType,"A");

		_l(71);
		if (session.isUnitTest())
		{
			session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		if (session.getStateSubroutineAfterCall()  == -3) return LABEL_EXIT;

		// Issued straight after the DIS.TYPE definition; keep the two calls together when
		// reordering fields, as every setCheckFile in main follows the definition it is placed
		// after.
		_l(72);
		if (session.isUnitTest())
		{
			session.findStub("Field.setCheckFile").invoke("REDO.FC.FORM.DISB");
		}
		else
		{
			Field_setCheckFile_14_cl.INSTANCE(session).invoke("REDO.FC.FORM.DISB");
		}
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;


		_l(74);
		set(_neighbour,"");

		_l(75);
		set(_fieldName,"XX-XX<ID.DET.INS");
		_l(76);
		set(_fieldLength,"4");
		// An empty type is passed for ID.DET.INS, unlike its neighbours, and _fieldType keeps that
		// empty value only until the next set.
		_l(77);
		set(_fieldType,"");

		_l(78);
		if (session.isUnitTest())
		{
			session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		if (session.getStateSubroutineAfterCall()  == -3) return LABEL_EXIT;


		_l(80);
		set(_neighbour,"");

		_l(81);
		set(_fieldName,"XX-XX-FIELD.DET.INS");
		_l(82);
		set(_fieldLength,"35");
		_l(83);
		set(_fieldType,"A");

		_l(84);
		if (session.isUnitTest())
		{
			session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		if (session.getStateSubroutineAfterCall()  == -3) return LABEL_EXIT;


		_l(86);
		set(_neighbour,"");

		_l(87);
		set(_fieldName,"XX-XX>VAL.DET.INS");
		_l(88);
		set(_fieldLength,"80");
		_l(89);
		set(_fieldType,"A");

		_l(90);
		if (session.isUnitTest())
		{
			session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		if (session.getStateSubroutineAfterCall()  == -3) return LABEL_EXIT;


		_l(92);
		set(_neighbour,"");

		_l(93);
		set(_fieldName,"XX-DIS.AMT");
		_l(94);
		set(_fieldLength,"19");
		_l(95);
		set(_fieldType,"AMT");
		_l(96);
		set(_fieldType,2,2,0,_LCCY);
		// Unlike the other definitions, no _neighbour reset comes right after the type is set; the
		// earlier reset still leaves it empty here.
		_l(97);
		if (session.isUnitTest())
		{
			session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		if (session.getStateSubroutineAfterCall()  == -3) return LABEL_EXIT;


		_l(99);
		set(_neighbour,"");

		_l(100);
		set(_fieldName,"XX-DIS.STA");
		_l(101);
		set(_fieldLength,"15");
		_l(102);
		set(_fieldType,"A");

		_l(103);
		if (session.isUnitTest())
		{
			session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		if (session.getStateSubroutineAfterCall()  == -3) return LABEL_EXIT;


		_l(105);
		set(_neighbour,"");

		_l(106);
		set(_fieldName,"XX>DIS.CODTXN");
		_l(107);
		set(_fieldLength,"20");
		_l(108);
		set(_fieldType,"A");

		_l(109);
		if (session.isUnitTest())
		{
			session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		if (session.getStateSubroutineAfterCall()  == -3) return LABEL_EXIT;


		_l(111);
		set(_neighbour,"");

		_l(112);
		set(_fieldName,"DIS.STAT");
		_l(113);
		set(_fieldLength,"2");
		_l(114);
		set(_fieldType,"A");

		_l(115);
		if (session.isUnitTest())
		{
			session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		if (session.getStateSubroutineAfterCall()  == -3) return LABEL_EXIT;


		_l(117);
		set(_neighbour,"");

		_l(118);
		set(_fieldName,"XX<CHARG.DISC");
		_l(119);
		set(_fieldLength,"35");
		_l(120);
		set(_fieldType,"A");

		_l(121);
		if (session.isUnitTest())
		{
			session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		if (session.getStateSubroutineAfterCall()  == -3) return LABEL_EXIT;
		_l(122);
		if (session.isUnitTest())
		{
			session.findStub("Field.setCheckFile").invoke("AA.PROPERTY");
		}
		else
		{
			Field_setCheckFile_14_cl.INSTANCE(session).invoke("AA.PROPERTY");
		}
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;


		_l(124);
		set(_neighbour,"");

		_l(125);
		set(_fieldName,"XX>CHARG.AMOUNT");
		_l(126);
		set(_fieldLength,"19");
		_l(127);
		set(_fieldType,"AMT");
		_l(128);
		set(_fieldType,2,2,0,_LCCY);
		_l(129);
		if (session.isUnitTest())
		{
			session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		if (session.getStateSubroutineAfterCall()  == -3) return LABEL_EXIT;


		_l(131);
		set(_neighbour,"");

		_l(132);
		set(_fieldName,"PRODUCT");
		_l(133);
		set(_fieldLength,"40");
		_l(134);
		set(_fieldType,"A");

		_l(135);
		if (session.isUnitTest())
		{
			session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		if (session.getStateSubroutineAfterCall()  == -3) return LABEL_EXIT;
		_l(136);
		if (session.isUnitTest())
		{
			session.findStub("Field.setCheckFile").invoke("AA.PRODUCT");
		}
		else
		{
			Field_setCheckFile_14_cl.INSTANCE(session).invoke("AA.PRODUCT");
		}
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;


		_l(138);
		set(_neighbour,"");

		_l(139);
		set(_fieldName,"CURRENCY");
		_l(140);
		set(_fieldLength,"3");
		_l(141);
		set(_fieldType,"CCY");

		_l(142);
		if (session.isUnitTest())
		{
			session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		if (session.getStateSubroutineAfterCall()  == -3) return LABEL_EXIT;
		_l(143);
		if (session.isUnitTest())
		{
			session.findStub("Field.setCheckFile").invoke("CURRENCY");
		}
		else
		{
			Field_setCheckFile_14_cl.INSTANCE(session).invoke("CURRENCY");
		}
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;


		_l(145);
		set(_neighbour,"");

		_l(146);
		set(_fieldName,"LOAN.AC");
		_l(147);
		set(_fieldLength,"15");
		_l(148);
		set(_fieldType,"ACC");

		_l(149);
		if (session.isUnitTest())
		{
			session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		if (session.getStateSubroutineAfterCall()  == -3) return LABEL_EXIT;
		_l(150);
		if (session.isUnitTest())
		{
			session.findStub("Field.setCheckFile").invoke("ACCOUNT");
		}
		else
		{
			Field_setCheckFile_14_cl.INSTANCE(session).invoke("ACCOUNT");
		}
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;


		_l(152);
		set(_neighbour,"");

		_l(153);
		set(_fieldName,"VALUE.DATE");
		_l(154);
		set(_fieldLength,"10");
		_l(155);
		set(_fieldType,"D");

		_l(156);
		if (session.isUnitTest())
		{
			session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		if (session.getStateSubroutineAfterCall()  == -3) return LABEL_EXIT;


		_l(158);
		set(_neighbour,"");

		_l(159);
		set(_fieldName,"CUSTOMER");
		_l(160);
		set(_fieldLength,"20.1");
		_l(161);
		set(_fieldType,"A");

		_l(162);
		if (session.isUnitTest())
		{
			session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		if (session.getStateSubroutineAfterCall()  == -3) return LABEL_EXIT;
		_l(163);
		if (session.isUnitTest())
		{
			session.findStub("Field.setCheckFile").invoke("CUSTOMER");
		}
		else
		{
			Field_setCheckFile_14_cl.INSTANCE(session).invoke("CUSTOMER");
		}
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;


		// Reserved fields are added in descending order, from RESERVED.5 down to RESERVED.1, after
		// every named field has been defined.
		_l(165);
		if (session.isUnitTest())
		{
			session.findStub("Table.addReservedField").invoke("RESERVED.5");
		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.5");
		}
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(166);
		if (session.isUnitTest())
		{
			session.findStub("Table.addReservedField").invoke("RESERVED.4");
		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.4");
		}
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(167);
		if (session.isUnitTest())
		{
			session.findStub("Table.addReservedField").invoke("RESERVED.3");
		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.3");
		}
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(168);
		if (session.isUnitTest())
		{
			session.findStub("Table.addReservedField").invoke("RESERVED.2");
		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.2");
		}
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(169);
		if (session.isUnitTest())
		{
			session.findStub("Table.addReservedField").invoke("RESERVED.1");
		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.1");
		}
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		// Placed last, after all fields and reserved fields, so the audit position follows the
		// whole layout.
		_l(172);
		if (session.isUnitTest())
		{
			session.findStub("Table.setAuditPosition").invoke(new Object[0]);
		}
		else
		{
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(175,258);


		// Stores LABEL_NULL (-1) as the return label; invoke then passes it to check() because it
		// is not positive.
		return (_Sys_ReturnTo = LABEL_NULL);

	}
	//- main


	@Override
	public jVar invoke(Object... args)
	{
		// Rejects any argument, matching the empty lists from getParamList and getParams.
		if (args.length != 0) throw new RuntimeException ("Wrong number of arguments : REDO.AA.PART.DISBURSE.FC.FIELDS has 0 arguments " );
		while(true)
		{
			try
			{
				// A NeedRestartException restarts the run: the routine is re-registered, the
				// restart flag is cleared and create() builds fresh working variables before the
				// loop tries invoke() again.
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_AA_PART_DISBURSE_FC_FIELDS_cl" , false);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public static jRunTime  INSTANCE(jSession pSession)
	{
		jRunTime _session = null;
		// On a cache hit the cached instance is returned without calling init, so its variables
		// keep whatever state stack() left in them.
		_session = pSession.getRuntimeCache("REDO_AA_PART_DISBURSE_FC_FIELDS_cl");
		if (_session == null)
		{
			_session = new REDO_AA_PART_DISBURSE_FC_FIELDS_cl();
			_session.init(pSession);
		}
		return _session;
	}

	public void stack(REDO_AA_PART_DISBURSE_FC_FIELDS_cl moi)
	{
		// _NeedInitialise_ becomes false only when the session accepts the cache entry, so a
		// failed cache write keeps the next init on create().
		if ( session.setRuntimeCache("REDO_AA_PART_DISBURSE_FC_FIELDS_cl", moi)) _NeedInitialise_  = false;
	}




	public jVar invoke()
	{
		JBCCatchableException caught = null;

		int result = 0;
		// Precision is saved here because INSERT__I__COMMON changes it to 13 or 6; it is put back
		// after the run so the caller keeps its own setting.
		int precision = session.getPrecision();
		invokeStart("REDO_AA_PART_DISBURSE_FC_FIELDS_cl" , false);

		try
		{

			result = main();

		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A caught error goes to the inherited error label; only when that returns
				// Integer.MIN_VALUE is the exception kept and rethrown after cleanup, otherwise it
				// is dropped. An error raised inside the handler itself is always kept.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					caught = e;
				}

			}
			catch (JBCCatchableException e1)
			{
				caught = e1;
			}
		}

		// A positive result is a label to continue at and goes to CB, which skips the call-stack
		// check; main itself only returns -1 or -3, so those take the check() path.
		if (result > 0) CB(result);
		else check(result);

		release();
		invokeStop("REDO_AA_PART_DISBURSE_FC_FIELDS_cl" , false);
		session.setPrecision(precision);

		// Cleanup, timing stop and re-caching all happen before a kept exception is rethrown, so
		// the cached instance is reusable even after a failure.
		stack(this);

		if (caught != null) throw caught;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.AA.PART.DISBURSE.FC.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.AA.PART.DISBURSE.FC.FIELDS";
	}

	public int getNbLines()
	{
		return 114;
	}

	public static int getNbLinesStatic()
	{
		return 114;
	}

	public String[] getVarList()
	{
		if (_varList_== null)
		{
			// The text in brackets gives the storage kind; for common entries it names the common
			// block and slot, matching the getCommonNamed calls in INSERT__I__COMMON.
			_varList_= new String[11];
			_varList_[0]="ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[1]="ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[2]="ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[3]="LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[4]="PASSED.CHAR(jVar)";
			_varList_[5]="PASSED.NO(jVar)";
			_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7]="fieldLength(jVar)";
			_varList_[8]="fieldName(jVar)";
			_varList_[9]="fieldType(jVar)";
			_varList_[10]="neighbour(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String Varname)
	{
		// Splits a name such as "ID.F(Common:THE.GLOBUS.COMMON:46)" into "ID.F" and the bracketed
		// kind; a name without brackets keeps the default "jVar".
		int k = Varname.lastIndexOf("(");
		String classe="jVar";
		if (k>0)
		{
			classe = Varname.substring(k+1,Varname.length()-1);
			Varname = Varname.substring(0, k);
		}

		String changedVarName = jSystem.convertNameVar(Varname);
		try
		{
			Field x = null;
			try
			{
				Class classx = getClass();
				// The field is searched in this class and then in the direct superclass only; on
				// success the reflected type name replaces the bracketed kind, so for a jVar field
				// the value comes from toExternalString.
				x = classx.getDeclaredField(changedVarName);
				classe = x.getType().getName();

			}
			catch (NoSuchFieldException noExcep)
			{
				x = getClass().getSuperclass().getDeclaredField(changedVarName);
				classe = x.getType().getName();
			}
			if (classe.equals("long")) return ""+((Long)x.get(this)).longValue();
			else if (classe.equals("String")) return (String)x.get(this);
			else if (!classe.equals("unknow")) return ((jVar)x.get(this)).toExternalString();
			// Fallback attempts for the "unknow" kind, tried as jVar, then String, then Long; if
			// every lookup or cast fails the method returns "N/A".
			try { return ((jVar)x.get(this)).toExternalString(); } catch (Exception e){}
			try { return ((String)x.get(this)); } catch (Exception e){}
			try { return ""+((Long)x.get(this)).longValue(); } catch (Exception e){}

		}
		catch (Exception e)
		{
		}

		return "N/A";
	}

	public String setVarValue(String Varname, String value)
	{

		int k = Varname.lastIndexOf("(");
		String classe="jVar";
		if (k>0)
		{
			// Unlike getVarValue, the bracketed kind is kept here and decides how the value is
			// written; "fieldName(jVar)" writes through jVar.set.
			classe = Varname.substring(k+1,Varname.length()-1);
			Varname = Varname.substring(0, k);
		}
		String changedVarName = jSystem.convertNameVar(Varname);

		try
		{
			Field x = null;
			try
			{
				Class classx = getClass();
				x = classx.getDeclaredField(changedVarName);
			}
			catch (NoSuchFieldException noExcep)
			{
				x = getClass().getSuperclass().getDeclaredField(changedVarName);
			}
			if (classe.equals("long")) {x.setLong(this,Long.parseLong(value)); return value;}
			else if (classe.equals("String")) { x.set(this,value); return value; }
			else { ((jVar)x.get(this)).set(value); return value; }
		}
		catch (Exception e)
		{
		}
		// Returned for any lookup, parse or cast failure, such as a non-numeric value for a long
		// field.
		return "! Failure !";
	}
	//
	//-- Common
	//

	public int INSERT__I__COMMON()
	{
		// Each common variable is bound only while still null, so later calls on a cached instance
		// keep the same binding.
		if ( _ID_F == null ) _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON",46,"ID.F");

		if ( _ID_N == null ) _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON",47,"ID.N");

		if ( _ID_T == null ) _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON",53,"ID.T");

		if ( _LCCY == null ) _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");

		if ( _RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// numeric precision depends on whether the runtime is jBASE
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	//-- Equates

	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	//-- Data types
	public int INSERT__I__DataTypes()
	{
		return 0;
	}
	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		// Chooses between creating new jVars and resetting the existing ones, based on whether
		// stack() has already cached this instance.
		if (_NeedInitialise_ ) create();
		else reset();
	}

	public component_APAP_AA_9_cl getAPAP_AA()
	{
		// Looks first in this field, then in the session component cache, and creates and caches a
		// new component only when both are empty, so instances in one session share it.
		if (APAP_AA != null ) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null ) APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}
	public String[] getComponentList()
	{
		if (_componentList_== null)
		{
			_componentList_= new String[2];
			_componentList_[0]="APAP.AA";
		}
		return _componentList_;
	}
	public void create()
	{
		// Only the routine's own working variables are created here; the common variables come
		// from INSERT__I__COMMON instead.
		_PASSED_CHAR = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_fieldLength.reset();
		_fieldType.reset();
		_PASSED_NO.reset();
		_fieldName.reset();
		_neighbour.reset();
	}

	public void CLEAR()
	{
		// Clears the inherited file handle as well as the working variables, whereas reset and
		// release touch only the variables.
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();
	}

	public void release()
	{

		// Called by invoke after each run, before the instance is cached again.
		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldType.release();
		_PASSED_NO.release();
		_fieldName.release();
		_neighbour.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB( label, true);
	}

	protected void GOSUB(int label,boolean cleanEXECUTE)
	{
		// Starts at LABEL_NULL, so a label that matches no case still ends with check(LABEL_NULL).
		int suroutineresult = LABEL_NULL;
		if (cleanEXECUTE)
		{
			try
			{
				// When the call-stack check throws, the session state becomes LABEL_EXIT and the
				// label is replaced, so the switch dispatches nothing and check receives -3.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				suroutineresult = LABEL_EXIT;
				label  = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case LABEL_NULL:
			break;
		case main :
			// GOSUB(0) runs main and passes its result, -1 or -3, on to check.
			suroutineresult = main ();
			break;
		default:
		}
		check(suroutineresult);
	}

	protected void CB(int label)
	{
		// Continuation path from invoke: the same dispatch without the call-stack check.
		GOSUB( label, false);
	}

	private String getLabelName(int label)
	{
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_== null)
		{
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_== null)
		{
			_paramList_= new String[0];
		}
		return _paramList_;
	}




	public jVar getDataStructureNames()
	{
		StringBuilder sb= new StringBuilder();

		boolean b=true;
		// Scans public fields, inherited ones included, whose names begin with the 26-character
		// prefix. For example, "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC"; names are
		// joined with sFM, with no separator before the first.
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (b)  b = ! b;
				else sb.append(sFM);
				sb.append(f.getName().substring ( 26 ).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object pDataStructureName)
	{
		String pStructureName  = pDataStructureName.toString();
		StringBuilder sb= new StringBuilder();
		try
		{
			// Reverses the name mapping, dots back to underscores, and reads the matching static
			// String array; a missing field or any other failure leaves the result empty.
			java.lang.reflect.Field fs = this.getClass().getField("_h__i__d__d__e__n__fields_"+pStructureName.replace('.','_'));
			if (fs != null)
			{
				String[] fields = (java.lang.String[]) fs.get(null);

				boolean b = true;
				for (String field : fields)
				{
					if (b)  b = ! b;
					else sb.append(sFM);
					sb.append(field);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic()
	{
		// Names the four routines that main calls, by the same dotted names it uses to find
		// unit-test stubs.
		String[] list = new String[4];
		list[0]="Table.addReservedField";
		list[1]="Field.setCheckFile";
		list[2]="Table.setAuditPosition";
		list[3]="Table.addFieldDefinition";
		return list;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.PART.DISBURSE.FC.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.PART.DISBURSE.FC.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1693975329281\t06 Sep 2023 10:12:09\tbuilduser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693975329281\t06 Sep 2023 10:12:09\tbuilduser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.AA";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.AA";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R22_SP5.0";
	}
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
