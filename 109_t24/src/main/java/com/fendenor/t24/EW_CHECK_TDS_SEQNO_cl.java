/*
 * Checks, for a record being entered, that the sequence number at the end of its TDS.MESSAGE.ID
 * local reference value is not lower than the one already stored on that record. invoke() runs
 * main(), which calls lbl_INITIALISE() to clear the working values and read the application name,
 * then lbl_VALIDATE() to read the stored record and compare the two numbers. A lower new number
 * raises an error through the session's error-processing component. Working values live in jVar
 * fields that create(), reset() and release() manage around each run. Helper components are
 * fetched lazily and shared through the session's component cache.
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

//*-----------------------------------------------------------------------------
//** <region name = "Standard DATA DECLARATIONS of Subroutine">
//*-----------------------------------------------------------------------------

public class EW_CHECK_TDS_SEQNO_cl extends jRunTime {


	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * reuses the session's cached copy when one exists.
	 */
	public component_DX_Configuration_21_cl DX_Configuration=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
	public component_EB_Updates_15_cl EB_Updates=null;
	public component_EW_TdsT24Interface_19_cl EW_TdsT24Interface=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_ST_Customer_16_cl ST_Customer=null;

	/**
	 * Loop flag for keepMoving(); stopMoving() clears it to end the loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack() manages to put this instance in the session cache; init() then calls
	 * reset() on the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built on first call to getVarList() and reused afterwards.
	 */
	private String [] _varList_=null;
	private String [] _componentList_=null;
	/**
	 * Static, so every instance shares the same empty array.
	 */
	private static String [] _paramList_=null;

	//* sleep in 200ms steps until stopMoving() is called
	public void keepMoving() {
		// Blocks the calling thread until some other thread calls stopMoving().
		_inMove_=true;
		while(_inMove_) { move(); };
	}

	/**
	 * An interrupt is swallowed, so it does not end keepMoving(); only stopMoving() does.
	 */
	public void move() {
		//* just sleep
		try { Thread.sleep(200); } catch (InterruptedException ex) { }
	}

	//* stop next loops
	public void stopMoving() {
		// The loop only sees this after the current 200 ms sleep ends, so the stop can lag by up
		// to one step.
		_inMove_=false;
	}


//*-----------------------------------------------------------------------------
//** </region>
//*-----------------------------------------------------------------------------
	public jVar _EXISTING_SEQU;
	/**
	 * These jVars hold the routine's working values: create() allocates them, reset() or
	 * lbl_INITIALISE() clears them between runs, and invoke() calls release() on each after every
	 * run.
	 */
	public jVar _LREF_FLDS;
	public jVar _LREF_POS;
	public jVar _REC_ER;
	public jVar _APPLICATION_NAME;
	public jVar _LREF_APPL;
	public jVar _NEW_SEQU;
	public jVar _NEW_SEQU_NO;
	public jVar _EXISTING_SEQU_NO;
	public jVar _REC;
	public jVar _MASTER_KEY;
	public jVar _AF_POS;
	//*-----------------------------------------------------------------------------
	//** <region name = "MAIN SUBROUTINES">
	//*-----------------------------------------------------------------------------

	protected static final int LABEL_EXIT=-3; //* special value for exiting component
	protected static final int LABEL_STOP=-2; //* special value for exiting component
	/**
	 * Returned by a label method that finished normally; any other value is a jump that callers
	 * pass straight up.
	 */
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	/**
	 * Label numbers, mapped back to their names by getLabelName().
	 */
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_VALIDATE=2;


	/**
	 * Runs the two labels in order; VALIDATE relies on APPLICATION_NAME being set by INITIALISE.
	 */
	protected int main() {
		_l(47,180);

		//* GOSUB INITIALISE
		_Sys_PostGlobus = lbl_INITIALISE();
		// A non-null result from a label ends main() at once and is handed to invoke().
		if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
		_l(48,180);

		//* GOSUB VALIDATE
		_Sys_PostGlobus = lbl_VALIDATE();
		if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
		_l(49,257);

		//* RETURN with no label
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		// Clearing REC here matters: when the application matches none of VALIDATE's branches, REC
		// stays empty and VALIDATE returns early instead of using a record from an earlier run.
		_l(56);
		set(_REC,"");
		_l(57);
		set(_REC_ER,"");
		_l(58);
		set(_NEW_SEQU,"");
		_l(59);
		set(_EXISTING_SEQU,"");
		// This name picks the branch in lbl_VALIDATE().
		_l(60);

		//* APPLICATION.NAME=EB.SystemTables.getApplication()
		set(_APPLICATION_NAME,getEB_SystemTables().getApplication());
		_l(62,257);

		//* RETURN with no label
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compares the stored and the new TDS.MESSAGE.ID sequence numbers and stores an error when the
	 * new one is lower; it returns LABEL_NULL on every path.
	 */
	protected int lbl_VALIDATE() {
		_l(69);

		//* MASTER.KEY=EB.SYSTEM.TABLES.ID.NEW
		set(_MASTER_KEY,getEB_SystemTables().getIdNew());
		_l(71);

		//* LREF.APPL=EB.SYSTEM.TABLES.APPLICATION
		set(_LREF_APPL,getEB_SystemTables().getApplication());
		_l(72);

		//* LREF.FLDS='TDS.MESSAGE.ID'
		set(_LREF_FLDS,"TDS.MESSAGE.ID");
		_l(73);

		//* LREF.POS=''
		set(_LREF_POS,"");
		_l(74);

		//* AF.POS=''
		set(_AF_POS,"");
		// Fills LREF_POS with the position of TDS.MESSAGE.ID inside the application's local
		// reference field, which every read below needs.
		_l(75);

		//* CALL MULTI.GET.LOC.REF(LREF.APPL,LREF.FLDS,LREF.POS)
		getEB_Updates().MultiGetLocRef(_LREF_APPL,_LREF_FLDS,_LREF_POS);
		// Four applications are handled, each with its own read and local reference field number;
		// for any other name REC stays empty and the check below returns early.
		_l(76);

		//* IF APPLICATION.NAME EQ "DX.CONTRACT.MASTER" THEN
		if (boolVal(op_equal(_APPLICATION_NAME,"DX.CONTRACT.MASTER"))) {
			_l(77);
			_l(78);

			//* REC= DX.Configuration.ContractMaster.Read(MASTER.KEY,REC.ER)
			set(_REC,getDX_Configuration().ContractMaster_Read(_MASTER_KEY,_REC_ER));
			// Field AF_POS-equivalent, value LREF_POS, subvalue 0 means the whole value at that
			// position.
			_l(79);

			//* EXISTING.SEQU=REC<DX.CM.CM.LOCAL.REF,LREF.POS>
			set(_EXISTING_SEQU,get(_REC,component_DX_Configuration_21_cl._ContractMaster_CmLocalRef,_LREF_POS,0));
			// AF_POS remembers which field holds local references, so the new record is read from
			// the same field and the error is tied to it.
			_l(80);

			//* AF.POS=DX.CM.CM.LOCAL.REF
			set(_AF_POS,component_DX_Configuration_21_cl._ContractMaster_CmLocalRef);

		}
		else {//* ELSE
			//* IF APPLICATION.NAME EQ "SECURITY.MASTER" THEN
			if (boolVal(op_equal(_APPLICATION_NAME,"SECURITY.MASTER"))) {
				_l(81);
				_l(82);

				//* REC= SC.ScoSecurityMasterMaintenance.SecurityMaster.Read(MASTER.KEY,REC.ER)
				set(_REC,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_MASTER_KEY,_REC_ER));
				_l(83);

				//* EXISTING.SEQU=REC<SC.SMM.SM.LOCAL.REF,LREF.POS>
				set(_EXISTING_SEQU,get(_REC,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLocalRef,_LREF_POS,0));
				_l(84);

				//* AF.POS=SC.SMM.SM.LOCAL.REF
				set(_AF_POS,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLocalRef);

			}
			else {//* ELSE
				//* IF APPLICATION.NAME EQ "SECURITY.SUPP" THEN
				if (boolVal(op_equal(_APPLICATION_NAME,"SECURITY.SUPP"))) {
					_l(85);
					_l(86);

					//* REC= SC.ScoSecurityMasterMaintenance.SecuritySupp.Read(MASTER.KEY,REC.ER)
					set(_REC,getSC_ScoSecurityMasterMaintenance().SecuritySupp_Read(_MASTER_KEY,_REC_ER));
					_l(87);

					//* EXISTING.SEQU=REC<SC.SSP.SS.LOCAL.REF,LREF.POS>
					set(_EXISTING_SEQU,get(_REC,component_SC_ScoSecurityMasterMaintenance_33_cl._SecuritySupp_SspLocalRef,_LREF_POS,0));
					_l(88);

					//* AF.POS=SC.SSP.SS.LOCAL.REF
					set(_AF_POS,component_SC_ScoSecurityMasterMaintenance_33_cl._SecuritySupp_SspLocalRef);

				}
				else {//* ELSE
					//* IF APPLICATION.NAME EQ "CUSTOMER" THEN
					if (boolVal(op_equal(_APPLICATION_NAME,"CUSTOMER"))) {
						_l(89);
						_l(90);

						//* REC= ST.Customer.Customer.Read(MASTER.KEY,REC.ER)
						set(_REC,getST_Customer().Customer_Read(_MASTER_KEY,_REC_ER));
						_l(91);

						//* EXISTING.SEQU=REC<ST.CUS.EB.CUS.LOCAL.REF,LREF.POS>
						set(_EXISTING_SEQU,get(_REC,component_ST_Customer_16_cl._Customer_EbCusLocalRef,_LREF_POS,0));
						_l(92);

						//* AF.POS=ST.CUS.EB.CUS.LOCAL.REF
						set(_AF_POS,component_ST_Customer_16_cl._Customer_EbCusLocalRef);

					}//* END IF
				}//* END IF
			}//* END IF
		}//* END IF
		_l(93);
		// An empty REC, from a failed read or an unmatched application, ends the check without
		// error.
		_l(95);

		//* IF NOT(REC) THEN
		if (boolVal(NOT(_REC))) {
			_l(96,257);

			//* RETURN with no label
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}//* END IF
		_l(97);
		// DCOUNT gives the number of underscore-separated parts and FIELD takes the last one; for
		// "MSG_12" that is 2 parts and the number "12".
		_l(99);

		//* EXISTING.SEQU.NO=FIELD(EXISTING.SEQU,'_',DCOUNT(EXISTING.SEQU,'_'))
		set(_EXISTING_SEQU_NO,FIELD(_EXISTING_SEQU,"_",DCOUNT(_EXISTING_SEQU,"_")));
		// The new value comes from the record being entered, taken from the same field and
		// position as the stored one.
		_l(101);

		//* NEW.SEQU=R.NEW(AF.POS)<1,LREF.POS>
		set(_NEW_SEQU,get(getEB_SystemTables().getRNew(_AF_POS),1,_LREF_POS,0));
		_l(103);

		//* NEW.SEQU.NO=FIELD(NEW.SEQU,'_',DCOUNT(NEW.SEQU,'_'))
		set(_NEW_SEQU_NO,FIELD(_NEW_SEQU,"_",DCOUNT(_NEW_SEQU,"_")));
		// Either number being empty or zero skips the comparison, so a record without a sequence
		// on either side passes.
		_l(107);

		//* IF EXISTING.SEQU.NO AND NEW.SEQU.NO THEN
		if (boolVal(op_and(_EXISTING_SEQU_NO,_NEW_SEQU_NO))) {
			// For example, stored "MSG_12" and new "MSG_10" give 10 less than 12, so the error is
			// raised; equal or higher numbers pass.
			_l(108);

			//* IF NEW.SEQU.NO LT EXISTING.SEQU.NO THEN
			if (boolVal(op_lt(_NEW_SEQU_NO,_EXISTING_SEQU_NO))) {
				// AF and AV must be set before StoreEndError() so the stored error is attached to
				// the local reference field and the TDS.MESSAGE.ID position; ETEXT holds the error
				// key.
				_l(109);

				//* AF = AF.POS
				getEB_SystemTables().setAf(_AF_POS);
				_l(110);

				//* AV = LREF.POS
				getEB_SystemTables().setAv(_LREF_POS);
				_l(111);

				//* ETEXT= 'EW-TDS.MEESAGE.ID.SEQ.CHK'
				getEB_SystemTables().setEtext("EW-TDS.MEESAGE.ID.SEQ.CHK");
				_l(112);

				//* CALL EB.ErrorProcessing.StoreEndError()
				getEB_ErrorProcessing().StoreEndError();
			}//* END IF
			_l(113);

		}//* END IF
		_l(114);
		_l(116,257);

		//* RETURN with no label
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//** </region>
//*-----------------------------------------------------------------------------


	//** <region desc='jmethods common to support routines of jRunTime'>
	
	@Override
	public jVar invoke(Object ... args) {
		// The routine takes no parameters, so any argument is refused.
		if (args.length!=0) {
			//* raise an exception
			throw new RuntimeException("Wrong number of arguments : EW.CHECK.TDS.SEQNO has 0 arguments ");
		}
		// A NeedRestartException restarts the run with fresh jVars from create() and tries again;
		// any other exception leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				//* need to restart the component again with the initial params
				invokeRestart("EW_CHECK_TDS_SEQNO_cl",false);
				super.setNeedRestart(false);
				//* force reinitialise
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance if there is one; otherwise builds and initialises a
	 * new one, which stack() caches after its first invoke().
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime lRT=null;
		lRT=pSession.getRuntimeCache("EW_CHECK_TDS_SEQNO_cl");
		if (lRT==null) {
			lRT=new EW_CHECK_TDS_SEQNO_cl();
			lRT.init(pSession);
		}
		return lRT;
	}

	//* stack this instance if not already stacked
	public void stack(EW_CHECK_TDS_SEQNO_cl pTasa) {
		// setRuntimeCache returns true only when it stores this instance; then later init() calls
		// reset() instead of create().
		if (session.setRuntimeCache("EW_CHECK_TDS_SEQNO_cl",pTasa))
			_NeedInitialise_=false;
	}
	
	/**
	 * Runs main() with the session precision saved and restored around it and with start and stop
	 * notices on each side.
	 */
	public jVar invoke() {
		int _origPrecision=session.getPrecision();
		invokeStart("EW_CHECK_TDS_SEQNO_cl",false);
		JBCCatchableException lException=null;
		int _rc=0;
		try {
			_rc=main();
		} catch(JBCCatchableException ex) {
			try {
				// lbl_CATCH__ERROR() handles the exception; only when it returns Integer.MIN_VALUE
				// is the original kept to rethrow, and an exception from the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { lException=ex; }
			} catch(JBCCatchableException ex2) {
				lException=ex2;
			}
		}
		// A positive code is a label to run without a stack check through CB(); zero or negative
		// codes go to check().
		if (_rc>0) { CB(_rc); } else { check(_rc); }
		release();
		invokeStop("EW_CHECK_TDS_SEQNO_cl",false);
		session.setPrecision(_origPrecision);
		// Caching happens before any rethrow, so the instance is stored even when the run failed.
		stack(EW_CHECK_TDS_SEQNO_cl.this);
		// The exception is thrown only after release, precision restore and caching are done.
		if (lException!=null) { throw lException; }
		return(_Sys_RetRoutine);
	}

	public String getBASICName() { return "EW.CHECK.TDS.SEQNO"; }
	public static String getBASICNameStatic() { return "EW.CHECK.TDS.SEQNO"; }

	public int getNbLines() { return 48; }
	public static int getNbLinesStatic() { return 48; }
	
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[12];
			_varList_[0]="AF.POS(jVar)";
			_varList_[1]="APPLICATION.NAME(jVar)";
			_varList_[2]="EXISTING.SEQU(jVar)";
			_varList_[3]="EXISTING.SEQU.NO(jVar)";
			_varList_[4]="LREF.APPL(jVar)";
			_varList_[5]="LREF.FLDS(jVar)";
			_varList_[6]="LREF.POS(jVar)";
			_varList_[7]="MASTER.KEY(jVar)";
			_varList_[8]="NEW.SEQU(jVar)";
			_varList_[9]="NEW.SEQU.NO(jVar)";
			_varList_[10]="REC(jVar)";
			_varList_[11]="REC.ER(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * A name such as "REC(jVar)" is split at its last "(" into name and type; the value is then
	 * read by reflection from this class or its superclass and formatted by the field's declared
	 * type.
	 */
	public String getVarValue(String pName) {
		String _result="N/A";
		String _type="jVar";
		int i;
		// The test is > 0, so a name starting with "(" is left whole.
		if ((i=pName.lastIndexOf("("))>0) {
        				_type=pName.substring(i+1,pName.length()-1);
        				pName=pName.substring(0,i);
    }
		pName=jSystem.convertNameVar(pName);
		Class lThis=this.getClass();
		Field field=null;
		String lType="long";
		try {
			//* explore first with this one
			try {
				// Only this class and its direct superclass are searched; a miss in both lands in
				// the outer catch.
				field=lThis.getDeclaredField(pName);
				lType=field.getType().getName();
			} catch(NoSuchFieldException ex) {
				//* explore second with super
				field=this.getClass().getSuperclass().getDeclaredField(pName);
				lType=field.getType().getName();
			}
			// Any failure while reading leaves the result at "N/A".
			if (lType.equals("long"))
				_result=String.valueOf(((Long)field.get(this)).longValue());
			else if (lType.equals("String"))
				_result=(String)field.get(this);
			else if (!lType.equals("unknow")) //* this may have a value
				_result=((jVar)field.get(this)).toExternalString();
			else {
				//* just try to see if we can get that
				try { _result=((jVar)field.get(this)).toExternalString(); } catch(Exception ex) {
					try { _result=(String)field.get(this); } catch(Exception ex2) {
						try { _result=String.valueOf(((Long)field.get(this)).longValue()); } catch(Exception ex3) {
							//* don't know what it is
						}
					}
				}
			}
		} catch(Exception ex) {
		}
		return _result;
	}
	
	/**
	 * Writes a variable by reflection: the type taken from the name's "(...)" suffix picks
	 * setLong, a plain set, or jVar.set, and the new value is echoed back on success.
	 */
	public String setVarValue(String pName,String pValue) {
		String _result="! Failure !"; //* a silly default ...
		String _type="jVar";
		int i;
		if ((i=pName.lastIndexOf("("))>0) {
        				_type=pName.substring(i+1,pName.length()-1);
        				pName=pName.substring(0,i);
    }
		pName=jSystem.convertNameVar(pName);
		Class lThis=this.getClass();
		Field field=null;
		try {
			//* explore first with this one
			try {
				field=lThis.getDeclaredField(pName);
			} catch(NoSuchFieldException ex) {
				//* explore second with super
				field=this.getClass().getSuperclass().getDeclaredField(pName);
			}
			// Without a suffix the type stays "jVar", so the field's own jVar is updated in place
			// rather than replaced.
			if (_type.equals("long")) {
				field.setLong(this,Long.parseLong(pValue));
				_result=pValue;
			} else if (_type.equals("String")) {
				field.set(this,pValue);
				_result=pValue;
			} else {
				((jVar)field.get(this)).set(pValue);
				_result=pValue;
			}
		} catch(Exception ex) {
		}
		return _result;
	}

	/**
	 * Restores the jVars to their first-run state: fresh ones while not yet cached, otherwise the
	 * existing ones reset.
	 */
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		//* make sure to restore the fields as they should be from an initial run of component
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each getter checks its field, then the session cache under the dotted component name, and
	 * only then builds the component, keeping the instance that putComponentInCache returns.
	 */
	private component_DX_Configuration_21_cl getDX_Configuration() {
		if (DX_Configuration!=null) { return DX_Configuration; }
		DX_Configuration=(component_DX_Configuration_21_cl)getSession().getComponentCache("DX.Configuration");
		if (DX_Configuration==null) {
			DX_Configuration=((component_DX_Configuration_21_cl)getSession().putComponentInCache("DX.Configuration",new component_DX_Configuration_21_cl(getSession())));
		}
		return(DX_Configuration);
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null) { return EB_ErrorProcessing; }
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) {
			EB_ErrorProcessing=((component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())));
		}
		return(EB_ErrorProcessing);
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance!=null) { return SC_ScoSecurityMasterMaintenance; }
		SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance==null) {
			SC_ScoSecurityMasterMaintenance=((component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())));
		}
		return(SC_ScoSecurityMasterMaintenance);
	}

	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates!=null) { return EB_Updates; }
		EB_Updates=(component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates==null) {
			EB_Updates=((component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession())));
		}
		return(EB_Updates);
	}

	private component_EW_TdsT24Interface_19_cl getEW_TdsT24Interface() {
		if (EW_TdsT24Interface!=null) { return EW_TdsT24Interface; }
		EW_TdsT24Interface=(component_EW_TdsT24Interface_19_cl)getSession().getComponentCache("EW.TdsT24Interface");
		if (EW_TdsT24Interface==null) {
			EW_TdsT24Interface=((component_EW_TdsT24Interface_19_cl)getSession().putComponentInCache("EW.TdsT24Interface",new component_EW_TdsT24Interface_19_cl(getSession())));
		}
		return(EW_TdsT24Interface);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) { return EB_SystemTables; }
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
		}
		return(EB_SystemTables);
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer!=null) { return ST_Customer; }
		ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null) {
			ST_Customer=((component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession())));
		}
		return(ST_Customer);
	}

	/**
	 * Names of the components this routine uses, in the order of the fields; built once and
	 * reused.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[8];
			_componentList_[0]="DX.Configuration";
			_componentList_[1]="EB.ErrorProcessing";
			_componentList_[2]="SC.ScoSecurityMasterMaintenance";
			_componentList_[3]="EB.Updates";
			_componentList_[4]="EW.TdsT24Interface";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="ST.Customer";
		}
		return _componentList_;
	}


	/**
	 * Allocates every working jVar; reset(), CLEAR() and release() all expect this to have run, as
	 * the fields are null until then.
	 */
	public void create() {
		_EXISTING_SEQU=jVarFactory.get();
			_LREF_FLDS=jVarFactory.get();
			_LREF_POS=jVarFactory.get();
			_REC_ER=jVarFactory.get();
			_APPLICATION_NAME=jVarFactory.get();
			_LREF_APPL=jVarFactory.get();
			_NEW_SEQU=jVarFactory.get();
			_NEW_SEQU_NO=jVarFactory.get();
			_EXISTING_SEQU_NO=jVarFactory.get();
			_REC=jVarFactory.get();
			_MASTER_KEY=jVarFactory.get();
			_AF_POS=jVarFactory.get();
	}

	/**
	 * Resets the existing jVars, used by init() once the instance has been cached.
	 */
	public void reset() {
		_EXISTING_SEQU.reset();
			_LREF_FLDS.reset();
			_LREF_POS.reset();
			_REC_ER.reset();
			_APPLICATION_NAME.reset();
			_LREF_APPL.reset();
			_NEW_SEQU.reset();
			_NEW_SEQU_NO.reset();
			_EXISTING_SEQU_NO.reset();
			_REC.reset();
			_MASTER_KEY.reset();
			_AF_POS.reset();
	}

	/**
	 * Calls CLEAR() on _file0001 and then on every working jVar.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_EXISTING_SEQU.CLEAR();
		_LREF_FLDS.CLEAR();
		_LREF_POS.CLEAR();
		_REC_ER.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_LREF_APPL.CLEAR();
		_NEW_SEQU.CLEAR();
		_NEW_SEQU_NO.CLEAR();
		_EXISTING_SEQU_NO.CLEAR();
		_REC.CLEAR();
		_MASTER_KEY.CLEAR();
		_AF_POS.CLEAR();
	}

	/**
	 * Called at the end of each invoke(), after the result code has been handled.
	 */
	public void release() {
		_EXISTING_SEQU.release();
			_LREF_FLDS.release();
			_LREF_POS.release();
			_REC_ER.release();
			_APPLICATION_NAME.release();
			_LREF_APPL.release();
			_NEW_SEQU.release();
			_NEW_SEQU_NO.release();
			_EXISTING_SEQU_NO.release();
			_REC.release();
			_MASTER_KEY.release();
			_AF_POS.release();
	}
	//* GOSUB to a label, checking the call stack first
	protected void GOSUB(int pLabel) {
		// Checked form, used for ordinary label calls.
		GOSUB(pLabel,true);
	}
	/**
	 * When the stack check fails, the subroutine state and the result are both set to -3,
	 * LABEL_EXIT, before dispatch.
	 */
	protected void GOSUB(int pLabel,boolean pCheckStack) {
		int _rc=-1;
		if (pCheckStack) {
			try { checkCallStack("-gs:"+getLabelName(pLabel)); } catch(Exception ex) {
				session.setStateSubroutine(-3);
				pLabel=-3;
				_rc=-3;
			}
		}
		// Only main is dispatched here; for other labels _rc keeps its earlier value and goes
		// straight to check().
		switch(pLabel) {
		case main : _rc = main(); break;
		}
		check(_rc);
	}
	
	/**
	 * Runs a label from invoke() without the call-stack check.
	 */
	protected void CB(int pLabel) {
		GOSUB(pLabel,false);
	}

	/**
	 * main and unknown values give an empty name.
	 */
	private String getLabelName(int pLabel) {
		if (pLabel==lbl_INITIALISE) return "INITIALISE";
		else if (pLabel==lbl_VALIDATE) return "VALIDATE";
		else return "";
	}

	/**
	 * Both list accessors lazily create and share one static empty array, matching the zero
	 * arguments invoke() accepts.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	/**
	 * A new empty array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	/**
	 * Lists the public fields whose names carry the hidden-fields prefix, with the prefix dropped
	 * and underscores turned to dots, joined by field marks; for example a suffix "AB_CD" gives
	 * "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder _names=new StringBuilder();
		boolean _first=true;
		for(Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) { _names.append(sFM); }
				_first=false;
				_names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_names.toString());
	}

	/**
	 * Reverses the name mapping, dots to underscores, and joins the field's static String array
	 * with field marks; any lookup or read failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object pDataStructure) {
		String _dataStructure=pDataStructure.toString();
		StringBuilder _fields=new StringBuilder();
		Field _f;
		try {
			_f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructure.replace('.','_'));
			if (_f!=null) {
				boolean _first=true;
				for (String f:(String[])_f.get(null)) {
					if (!_first) { _fields.append(sFM); }
					_first=false;
					_fields.append(f);
				}
			}
		} catch(Exception ex) {
			//* nothing
		}
		return jVarFactory.get(_fields.toString());
	}

	/**
	 * A new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String []_dependencies=new String[0];
		return(_dependencies);
	}

	/**
	 * Fixed path text; the static form returns the same.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EW/EW_TdsT24Interface/./Source/Private/EW.CHECK.TDS.SEQNO.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EW/EW_TdsT24Interface/./Source/Private/EW.CHECK.TDS.SEQNO.b";
	}
	/**
	 * Fixed tab-separated text; the static form returns the same.
	 */
	public String getCompileInfo() {
		return "1588019572694\t27 Apr 2020 20:32:52\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019572694\t27 Apr 2020 20:32:52\tbuildhost.example\t3";
	}
	/**
	 * The routine's dotted package name, while getImportBasic() gives the Java package.
	 */
	public String getPackageBasic() {
		return "EW.TdsT24Interface";
	}
	public static String getPackageBasicStatic() {
		return "EW.TdsT24Interface";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Fixed version text, the same from both forms.
	 */
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	//** </region>
}
