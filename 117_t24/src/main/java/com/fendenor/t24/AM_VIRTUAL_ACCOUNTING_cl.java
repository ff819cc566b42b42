/*
 * Runs one Basic accounting routine that takes four inputs (PGM, TYPE, ENTRIES, FORWARD) and
 * pushes statement entries into virtual account balances. invoke copies the inputs into fields and
 * runs main, which reads the transaction type from TYPE<1,3>. For "VAL" it saves the entries in a
 * record keyed by ID.NEW and posts them normally. For "DEL" and "REV" it reads that saved record
 * back and posts the same entries as reversals. Instances are cached per session through INSTANCE
 * and stack, so create and reset must rebuild the working variables before each reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AM_VIRTUAL_ACCOUNTING_cl extends jRunTime{

//
// Components used in AM.VIRTUAL.ACCOUNTING
//
	public component_AM_Foundation_18_cl AM_Foundation=null;
	/**
	 * Looks in the field first, then the session's component cache, and only builds a new
	 * component when both are empty. The value returned by putComponentInCache is the one kept, so
	 * every routine in the session shares whatever the cache holds. The four getters below follow
	 * the same pattern.
	 */
	private component_AM_Foundation_18_cl getAM_Foundation() {
		if (AM_Foundation!=null) return AM_Foundation;
		AM_Foundation=(component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
		if (AM_Foundation==null)
			AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation",new component_AM_Foundation_18_cl(getSession()));
		return AM_Foundation;
	};
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	};
	public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation!=null) return AC_EntryCreation;
		AC_EntryCreation=(component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation==null)
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
		return AC_EntryCreation;
	};
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	};
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling=null;
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if (AM_DynamicModelling!=null) return AM_DynamicModelling;
		AM_DynamicModelling=(component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling==null)
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));
		return AM_DynamicModelling;
	};

//
// Waits in 200 ms steps until stopMoving is called
//
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
			move();
	}
	public void move()
	{
		// An interrupt is swallowed here, so keepMoving ends only when stopMoving clears the flag,
		// not when the thread is interrupted.
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException ie){}
	}
	public void stopMoving(){_inMove_=false;}

//
// Private variables used in AM.VIRTUAL.ACCOUNTING
//
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	/**
	 * Built once, on first call. Each entry is a Basic variable name with a "(jVar)" type suffix,
	 * in a form getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[20];
			_varList_[0]="AM.VIRTUAL.ENTRIES.ID(jVar)";
			_varList_[1]="ENTRIES(jVar)";
			_varList_[2]="FORWARD(jVar)";
			_varList_[3]="ID.AM.VIRTUAL.ENTRIES(jVar)";
			_varList_[4]="PGM(jVar)";
			_varList_[5]="R.AM.VIRTUAL.ENTRIES(jVar)";
			_varList_[6]="TYPE(jVar)";
			_varList_[7]="YERR(jVar)";
			_varList_[8]="backItOut(jVar)";
			_varList_[9]="mergeAccount(jVar)";
			_varList_[10]="mergeAmount(jVar)";
			_varList_[11]="mergeCustomer(jVar)";
			_varList_[12]="mergeFcyAmount(jVar)";
			_varList_[13]="mergeFcyCurrency(jVar)";
			_varList_[14]="mergeReversal(jVar)";
			_varList_[15]="mergeTransactionRef(jVar)";
			_varList_[16]="myType(jVar)";
			_varList_[17]="noEntries(jVar)";
			_varList_[18]="thisEntry(jVar)";
			_varList_[19]="thisEntryIdx(jVar)";
		}
		return _varList_;
	}
//
// Reads an instance variable of AM.VIRTUAL.ACCOUNTING by its Basic name
//
	public String getVarValue(String _an)
	{
		int _posParentheseGauche=0;
		_posParentheseGauche=_an.lastIndexOf("(");
		String _type="jVar";
		// A trailing "(type)" is split off, so "PGM(jVar)" becomes name "PGM" and type "jVar". A
		// name with no parenthesis keeps the default "jVar".
		if (_posParentheseGauche>0)
		{
			_type=_an.substring(_posParentheseGauche+1,_an.length()-1);
			_an=_an.substring(0,_posParentheseGauche);
		}
		_an=jSystem.convertNameVar(_an);
		try 
		{
			Class cl=getClass();
			java.lang.reflect.Field f=null;
			try {
				f=cl.getDeclaredField(_an);
				// The field's real Java type replaces the suffix, so the suffix only matters for
				// naming. A jVar field reports its full class name, matches none of the literal
				// checks, and is read through the final else branch.
				_type=f.getType().getName();
			}
			catch(java.lang.NoSuchFieldException nsfe) {
				// Falls back to fields declared directly on the parent runtime class. A name found
				// in neither throws, which the outer catch turns into "N/A".
				f=getClass().getSuperclass().getDeclaredField(_an);
				_type=f.getType().getName();
			}
			if (_type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (_type.equals("String")) 
				return (String) f.get(this);
			else if (_type.equals("unknow"))
			{
				try 
				{
					return ((jVar) f.get(this)).toExternalString();
				}	
				catch (Exception e) 
				{
					try
					{
						return (String) f.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch (Exception e2)
						{
							
						}
					}
				}
				return "N/A";
			}
			else    
				return ((jVar) f.get(this)).toExternalString();
		}
		catch (Exception e) 
		{
			return "N/A";
		}
	}
	
//
// Assigns a new value to an instance variable of AM.VIRTUAL.ACCOUNTING by its Basic name
//
	public String setVarValue(String _an,String _newval)
	{
		int _posParentheseGauche=0;
		_posParentheseGauche=_an.lastIndexOf("(");
		// Unlike getVarValue, the type comes only from the caller's suffix. "X(long)" is parsed
		// with Long.parseLong, and anything else without "long" or "String" is written into the
		// existing jVar object.
		String _type="jVar";
		if (_posParentheseGauche>0)
		{
			_type=_an.substring(_posParentheseGauche+1,_an.length()-1);
			_an=_an.substring(0,_posParentheseGauche);
		}
		_an=jSystem.convertNameVar(_an);
		try 
		{
			Class cl=getClass();
			java.lang.reflect.Field f=null;
			try {
				f=cl.getDeclaredField(_an);
			}
			catch(java.lang.NoSuchFieldException nsfe) {
				f=getClass().getSuperclass().getDeclaredField(_an);
			}
			if (_type.equals("long"))
				f.setLong(this,Long.parseLong(_newval));
			else if (_type.equals("String")) 
				f.set(this,_newval);
			else    
				((jVar) f.get(this)).set(_newval);
		}
		catch (Exception e) 
		{
			// Any lookup, parse or cast failure returns this marker instead of the new value.
			// Success echoes _newval back.
			return ("! Failure !");
		}
		return _newval;
	}
//
// Attribute list of the Basic program AM.VIRTUAL.ACCOUNTING
//
	public jVar _ENTRIES;
	public jVar _mergeCustomer;
	public jVar _mergeAmount;
	public jVar _AM_VIRTUAL_ENTRIES_ID;
	public jVar _ID_AM_VIRTUAL_ENTRIES;
	public jVar _myType;
	public jVar _noEntries;
	public jVar _thisEntry;
	public jVar _FORWARD;
	public jVar _TYPE;
	public jVar _YERR;
	public jVar _mergeTransactionRef;
	public jVar _backItOut;
	public jVar _PGM;
	public jVar _mergeReversal;
	public jVar _mergeFcyAmount;
	public jVar _mergeFcyCurrency;
	public jVar _mergeAccount;
	public jVar _thisEntryIdx;
	public jVar _R_AM_VIRTUAL_ENTRIES;

//###### AM.VIRTUAL.ACCOUNTING ######
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_getEntries=2;
	protected static final int lbl_storeEntries=3;
	protected static final int lbl_debugData=4;
	protected static final int lbl_processEntries=5;
//
// Main Function of AM.VIRTUAL.ACCOUNTING
//
	protected int main()
	{
//
// Line: 27:	GOSUB @INITIALISE
//
		_l(27,180);
		// Each subroutine call is followed by a check, so a non-null result such as an exit aborts
		// main at once. INITIALISE and debugData only return LABEL_NULL.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
//
// Line: 30:	GOSUB @debugData
//
		_l(30,180);
		_Sys_PostGlobus=lbl_debugData();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
//
// Line: 31:	myType = TYPE<1,3>
//
		_l(31);
		set(_myType,fGet(_TYPE,1,3));
//
// Line: 33:	IF myType EQ "VAL" THEN
//
		_l(33);
		// Only "VAL", "DEL" and "REV" do any work. Any other third value of TYPE's first field
		// falls through to RETURN with no read, write or posting.
		if (boolVal(op_equal(_myType,"VAL"))) {
			_l(34);
//
// Line: 35:		GOSUB @storeEntries
//
			_l(35,180);
			// storeEntries runs before processEntries, so the entries are saved even when FORWARD
			// later makes processEntries skip posting.
			_Sys_PostGlobus=lbl_storeEntries();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
//
// Line: 36:		backItOut = @FALSE
//
			_l(36);
			set(_backItOut,jAtVariable.FALSE);
//
// Line: 37:		GOSUB @processEntries
//
			_l(37,180);
			_Sys_PostGlobus=lbl_processEntries();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		} else
		{
			if (boolVal(op_equal(_myType,"DEL"))) {
				_l(39);
//
// Line: 40:		GOSUB @getEntries
//
				_l(40,180);
				// This replaces the ENTRIES passed in with the ones saved under ID.NEW. A "DEL"
				// therefore reverses what an earlier "VAL" for the same ID stored, not what the
				// caller supplied now.
				_Sys_PostGlobus=lbl_getEntries();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
//
// Line: 41:		backItOut = @TRUE
//
				_l(41);
				set(_backItOut,jAtVariable.TRUE);
//
// Line: 42:		GOSUB @processEntries
//
				_l(42,180);
				_Sys_PostGlobus=lbl_processEntries();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			} else
			{
				if (boolVal(op_equal(_myType,"REV"))) {
					_l(44);
//
// Line: 45:		GOSUB @getEntries
//
					_l(45,180);
					_Sys_PostGlobus=lbl_getEntries();
					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
//
// Line: 46:		backItOut = @TRUE
//
					_l(46);
					set(_backItOut,jAtVariable.TRUE);
//
// Line: 47:		GOSUB @processEntries
//
					_l(47,180);
					_Sys_PostGlobus=lbl_processEntries();
					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				}
			}
		}
//
// Line: 49:	END
//
		_l(49);
//
// Line: 51:	RETURN
//
		_l(51,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
//
// Function @INITIALISE of AM.VIRTUAL.ACCOUNTING
//
	protected int lbl_INITIALISE()
	{
//
// Line: 64:	RETURN
//
		_l(64,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
//
// Function @processEntries of AM.VIRTUAL.ACCOUNTING
//
	protected int lbl_processEntries()
	{
//
// Line: 74:	IF FORWARD THEN RETURN
//
		_l(74);
		// A true FORWARD skips all virtual account updates, for new postings and reversals alike.
		if (boolVal(_FORWARD))
		{
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
//
// Line: 76:	noEntries = DCOUNT(ENTRIES, @AM)
//
		_l(76);
		set(_noEntries,DCOUNT(_ENTRIES,jAtVariable.AM));
//
// Line: 77:	FOR thisEntryIdx = 1 TO noEntries
//
		_l(77);
		// The loop runs from 1 to the attribute count. Example: ENTRIES holding three field-marked
		// entries gives noEntries 3 and indexes 1, 2 and 3. An empty ENTRIES counts 0 and the body
		// never runs.
		jVar _forCounter=jVarFactory.get(1);
		while (_TestFor_(_forCounter,_noEntries,1))
		{
			set(_thisEntryIdx,_forCounter);
			_isContinue_=false;
//
// Line: 79:		thisEntry = RAISE(ENTRIES<thisEntryIdx>)
//
			_l(79);
			set(_thisEntry,RAISE(get(_ENTRIES,_thisEntryIdx,0,0)));
//
// Line: 81:		IF thisEntry<SteAccountNumber> NE "" AND thisEntry<SteCustomerId> THEN
//
				_l(81);
				// An entry is posted only if it has a non-empty account and a customer that tests
				// true. A blank or zero customer id skips the entry without any error.
				if (boolVal(op_and(op_ne(get(_thisEntry,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0),""),get(_thisEntry,getAC_EntryCreation()._StmtEntry_SteCustomerId,0,0)))) {
//
// Line: 84:			mergeCustomer = thisEntry<SteCustomerId>
//
				_l(84);
				set(_mergeCustomer,get(_thisEntry,getAC_EntryCreation()._StmtEntry_SteCustomerId,0,0));
//
// Line: 85:			mergeAccount = thisEntry<SteAccountNumber>
//
				_l(85);
				set(_mergeAccount,get(_thisEntry,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0));
//
// Line: 86:			mergeAmount = thisEntry<SteAmountLcy>
//
				_l(86);
				set(_mergeAmount,get(_thisEntry,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0));
//
// Line: 87:			mergeTransactionRef = ID.NEW
//
				_l(87);
				set(_mergeTransactionRef,getEB_SystemTables().getIdNew());
//
// Line: 88:			mergeReversal = backItOut
//
				_l(88);
				set(_mergeReversal,_backItOut);
//
// Line: 89:			mergeFcyAmount = thisEntry<SteAmountFcy>
//
				_l(89);
				set(_mergeFcyAmount,get(_thisEntry,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0));
//
// Line: 90:			mergeFcyCurrency = thisEntry<SteCurrency>
//
				_l(90);
				set(_mergeFcyCurrency,get(_thisEntry,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0));
//
// Line: 92:			update the virtual account with the merged entry
//
				_l(92);
				// The reversal flag comes from backItOut, which main sets to FALSE for "VAL" and
				// TRUE for "DEL" and "REV". The transaction reference is ID.NEW for every entry in
				// the loop.
				getAM_DynamicModelling().VirtualAccountUpdate(_mergeCustomer,_mergeAccount,_mergeAmount,_mergeTransactionRef,_mergeReversal,_mergeFcyAmount,_mergeFcyCurrency);
				} 
//
// Line: 94:		END
//
				_l(94);
//
// Line: 96:	NEXT thisEntryIdx
//
			_l(96);
			set(_forCounter,_thisEntryIdx);
			set(_forCounter,_inc2(_thisEntryIdx,1));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
//
// Line: 98:	RETURN
//
		_l(98,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
//
// Function @storeEntries of AM.VIRTUAL.ACCOUNTING
//
	protected int lbl_storeEntries()
	{
//
// Line: 107:	R.AM.VIRTUAL.ENTRIES = ""
//
		_l(107);
		set(_R_AM_VIRTUAL_ENTRIES,"");
//
// Line: 108:	R.AM.VIRTUAL.ENTRIES<1,0,0> = PGM
//
		_l(108);
		set(_R_AM_VIRTUAL_ENTRIES,1,0,0,_PGM);
//
// Line: 109:	R.AM.VIRTUAL.ENTRIES<2,0,0> = TYPE
//
		_l(109);
		set(_R_AM_VIRTUAL_ENTRIES,2,0,0,_TYPE);
//
// Line: 110:	R.AM.VIRTUAL.ENTRIES<3,0,0> = LOWER(ENTRIES)
//
		_l(110);
		set(_R_AM_VIRTUAL_ENTRIES,3,0,0,LOWER(_ENTRIES));
//
// Line: 111:	R.AM.VIRTUAL.ENTRIES<4,0,0> = FORWARD
//
		_l(111);
		set(_R_AM_VIRTUAL_ENTRIES,4,0,0,_FORWARD);
//
// Line: 112:	R.AM.VIRTUAL.ENTRIES<5,0,0> = ID.NEW
//
		_l(112);
		set(_R_AM_VIRTUAL_ENTRIES,5,0,0,getEB_SystemTables().getIdNew());
//
// Line: 114:	GOSUB @debugData
//
		_l(114,180);
		_Sys_PostGlobus=lbl_debugData();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
//
// Line: 116:	ID.AM.VIRTUAL.ENTRIES = ID.NEW
//
		_l(116);
		set(_ID_AM_VIRTUAL_ENTRIES,getEB_SystemTables().getIdNew());
//
// Line: 117:	write the record with ID.AM.VIRTUAL.ENTRIES
//
		_l(117);
		// The record is written under ID.NEW, which is the same key getEntries later reads, so a
		// "VAL" and the later "DEL" or "REV" must share that ID.
		getAM_Foundation().AmVirtualEntriesWrite(_ID_AM_VIRTUAL_ENTRIES,_R_AM_VIRTUAL_ENTRIES,"");
//
// Line: 120:	RETURN
//
		_l(120,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
//
// Function @getEntries of AM.VIRTUAL.ACCOUNTING
//
	protected int lbl_getEntries()
	{
//
// Line: 129:	ID.AM.VIRTUAL.ENTRIES = ID.NEW
//
		_l(129);
		set(_ID_AM_VIRTUAL_ENTRIES,getEB_SystemTables().getIdNew());
//
// Line: 131:	R.AM.VIRTUAL.ENTRIES = ""
//
		_l(131);
		set(_R_AM_VIRTUAL_ENTRIES,"");
//
// Line: 132:	YERR = ""
//
		_l(132);
		set(_YERR,"");
//
// Line: 133:	read the record with ID.AM.VIRTUAL.ENTRIES
//
		_l(133);
		set(_R_AM_VIRTUAL_ENTRIES,getAM_Foundation().VirtualEntries_Read(_ID_AM_VIRTUAL_ENTRIES,_YERR));
//
// Line: 136:	ENTRIES = RAISE(R.AM.VIRTUAL.ENTRIES<3>)
//
		_l(136);
		set(_ENTRIES,RAISE(get(_R_AM_VIRTUAL_ENTRIES,3L,0,0)));
//
// Line: 138:	RETURN
//
		_l(138,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
//
// Function @debugData of AM.VIRTUAL.ACCOUNTING
//
	protected int lbl_debugData()
	{
//
// Line: 159:	RETURN
//
		_l(159,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... _prms_a) {
		// Exactly four arguments are required, in the order PGM, TYPE, ENTRIES, FORWARD.
		if (_prms_a.length != 4)
			throw new RuntimeException("Wrong number of arguments : AM.VIRTUAL.ACCOUNTING has 4 arguments ");

		// A NeedRestartException reruns the whole routine. First the restart is reported, the flag
		// is cleared and create makes fresh working variables. The retry then uses the same four
		// original arguments.
		while (true) {
			try {
				return invoke(_prms_a[0], _prms_a[1], _prms_a[2], _prms_a[3]);
			} catch (NeedRestartException _nre) {
				invokeRestart("AM_VIRTUAL_ACCOUNTING_cl", false, new jVar[] {
						_PGM, _TYPE, _ENTRIES, _FORWARD });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		// A runtime cached for the session is reused as it is. Only a new instance goes through
		// init, which calls create because _NeedInitialise_ starts true.
		runtime = (jRunTime) session.getRuntimeCache("AM_VIRTUAL_ACCOUNTING_cl");
		if (runtime == null) {
			runtime = new AM_VIRTUAL_ACCOUNTING_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(AM_VIRTUAL_ACCOUNTING_cl runtime) {
		// Once the session accepts this instance into its cache, later init calls reset the
		// existing variables instead of allocating new ones.
		if (session.setRuntimeCache("AM_VIRTUAL_ACCOUNTING_cl", (jRunTime) runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object P_PGM,Object P_TYPE,Object P_ENTRIES,Object P_FORWARD)
	{
		// The four parameters are rebound on every call. create and reset cover only the local
		// variables, not these.
		_PGM=toVarNoCache(P_PGM);
		_TYPE=toVarNoCache(P_TYPE);
		_ENTRIES=toVarNoCache(P_ENTRIES);
		_FORWARD=toVarNoCache(P_FORWARD);
		int _savePrecision=session.getPrecision();
		invokeStart("AM_VIRTUAL_ACCOUNTING_cl",false,new jVar[] {_PGM,_TYPE,_ENTRIES,_FORWARD});
		int _retVal=0;
		JBCCatchableException jbce = null;
		try
		{
			_retVal=main();
		}
		catch(JBCCatchableException jbcce)
		{				
			try
			{
				// A runtime error goes to the CATCH error label. It is held for rethrow only when
				// that label returns Integer.MIN_VALUE, or when the label itself throws. Otherwise
				// it is treated as handled.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					jbce = jbcce;
			}
			catch(JBCCatchableException jbcce2) 
			{
				jbce = jbcce2;
			}
		}
		// A positive result is a label still to run and is sent through CB. Zero and the negative
		// control values go to check.
		if (_retVal>0)
		{
			CB(_retVal);
		}
		else
		{
			check(_retVal);					
		}
		// Cleanup happens before any held exception is rethrown. Variables are released, the
		// precision saved at entry is restored, and the instance goes back into the session cache,
		// even after an error.
		release();
		invokeStop("AM_VIRTUAL_ACCOUNTING_cl",false,new jVar[] {_PGM,_TYPE,_ENTRIES,_FORWARD});
		session.setPrecision(_savePrecision);
		stack(this);
		if (jbce != null)
			throw jbce;
		return _Sys_RetRoutine;
	}
//
// Name of the Basic program
//
	public String getBASICName(){return "AM.VIRTUAL.ACCOUNTING";}
	public static String getBASICNameStatic(){return "AM.VIRTUAL.ACCOUNTING";}
//
// Number of line in the Basic program
//
	public int getNbLines(){return 52;}
	public static int getNbLinesStatic(){return 52;}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// create allocates fresh working variables for a new instance. reset clears the existing
		// ones on an instance that was already stacked.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
//
// Names of the components used by this routine
//
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[6];
			_componentList_[0]="AM.Foundation";
			_componentList_[1]="AC.AccountOpening";
			_componentList_[2]="AC.EntryCreation";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="AM.DynamicModelling";
		}
		return _componentList_;
	} 
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public void create()
	{
		_mergeCustomer=jVarFactory.get();
		_mergeAmount=jVarFactory.get();
		_AM_VIRTUAL_ENTRIES_ID=jVarFactory.get();
		_ID_AM_VIRTUAL_ENTRIES=jVarFactory.get();
		_myType=jVarFactory.get();
		_noEntries=jVarFactory.get();
		_thisEntry=jVarFactory.get();
		_YERR=jVarFactory.get();
		_mergeTransactionRef=jVarFactory.get();
		_backItOut=jVarFactory.get();
		_mergeReversal=jVarFactory.get();
		_mergeFcyAmount=jVarFactory.get();
		_mergeFcyCurrency=jVarFactory.get();
		_mergeAccount=jVarFactory.get();
		_thisEntryIdx=jVarFactory.get();
		_R_AM_VIRTUAL_ENTRIES=jVarFactory.get();
	}
	
	public void reset()
	{
		_mergeCustomer.reset();
		_mergeAmount.reset();
		_AM_VIRTUAL_ENTRIES_ID.reset();
		_ID_AM_VIRTUAL_ENTRIES.reset();
		_myType.reset();
		_noEntries.reset();
		_thisEntry.reset();
		_YERR.reset();
		_mergeTransactionRef.reset();
		_backItOut.reset();
		_mergeReversal.reset();
		_mergeFcyAmount.reset();
		_mergeFcyCurrency.reset();
		_mergeAccount.reset();
		_thisEntryIdx.reset();
		_R_AM_VIRTUAL_ENTRIES.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ENTRIES.CLEAR();
		_mergeCustomer.CLEAR();
		_mergeAmount.CLEAR();
		_AM_VIRTUAL_ENTRIES_ID.CLEAR();
		_ID_AM_VIRTUAL_ENTRIES.CLEAR();
		_myType.CLEAR();
		_noEntries.CLEAR();
		_thisEntry.CLEAR();
		_FORWARD.CLEAR();
		_TYPE.CLEAR();
		_YERR.CLEAR();
		_mergeTransactionRef.CLEAR();
		_backItOut.CLEAR();
		_PGM.CLEAR();
		_mergeReversal.CLEAR();
		_mergeFcyAmount.CLEAR();
		_mergeFcyCurrency.CLEAR();
		_mergeAccount.CLEAR();
		_thisEntryIdx.CLEAR();
		_R_AM_VIRTUAL_ENTRIES.CLEAR();
	}
	public void release()
	{
		_mergeCustomer.release();
		_mergeAmount.release();
		_AM_VIRTUAL_ENTRIES_ID.release();
		_ID_AM_VIRTUAL_ENTRIES.release();
		_myType.release();
		_noEntries.release();
		_thisEntry.release();
		_YERR.release();
		_mergeTransactionRef.release();
		_backItOut.release();
		_mergeReversal.release();
		_mergeFcyAmount.release();
		_mergeFcyCurrency.release();
		_mergeAccount.release();
		_thisEntryIdx.release();
		_R_AM_VIRTUAL_ENTRIES.release();
	}
	protected void GOSUB(int _lbl){GOSUB(_lbl,true);}
	/**
	 * Only the main label is dispatched. Any other label leaves _retVal at -1, which is
	 * LABEL_NULL, and check runs with that.
	 */
	protected void GOSUB(int _lbl,boolean chekSbr)
	{
			int _retVal=-1;
			
			if(chekSbr)
			{	
				try 
				{
					// If the call-stack check fails, the session state and the result both become
					// LABEL_EXIT, so the switch does nothing and check receives the exit.
					checkCallStack("-gs:" + getLabelName(_lbl));
				}
				catch(Exception e)
				{
					session.setStateSubroutine(AM_VIRTUAL_ACCOUNTING_cl.LABEL_EXIT);
					_lbl=AM_VIRTUAL_ACCOUNTING_cl.LABEL_EXIT;
					_retVal=LABEL_EXIT;
				}
			}
			
		switch (_lbl)
		{
			case main:
				_retVal=main();
				break; 
		}
		check(_retVal);
	}
	/**
	 * Same dispatch as GOSUB, but without the call-stack check. invoke uses it to resume at a
	 * returned label.
	 */
	protected void CB(int _lbl){GOSUB(_lbl,false);}
	/**
	 * Used only to build the call-stack key. main and the control labels have no name here and map
	 * to "".
	 */
	private String getLabelName(int _lbl)
	{
		if (_lbl==AM_VIRTUAL_ACCOUNTING_cl.lbl_INITIALISE)
			return "INITIALISE";
		if (_lbl==AM_VIRTUAL_ACCOUNTING_cl.lbl_getEntries)
			return "getEntries";
		if (_lbl==AM_VIRTUAL_ACCOUNTING_cl.lbl_storeEntries)
			return "storeEntries";
		if (_lbl==AM_VIRTUAL_ACCOUNTING_cl.lbl_debugData)
			return "debugData";
		if (_lbl==AM_VIRTUAL_ACCOUNTING_cl.lbl_processEntries)
			return "processEntries";
		return "";
	}
	public String[] getParamList() 
	{
		if (_paramList_==null)
		{
			_paramList_=new String[4];
			_paramList_[0]="PGM";
			_paramList_[1]="TYPE";
			_paramList_[2]="ENTRIES";
			_paramList_[3]="FORWARD";
		}
		return _paramList_;
	}
	/**
	 * A new array is built on every call, but it holds the current parameter field objects
	 * themselves, in getParamList order.
	 */
	public jVar[] getParams() 
	{
		jVar _prm[]=new jVar[4];
		_prm[0]=_PGM;
		_prm[1]=_TYPE;
		_prm[2]=_ENTRIES;
		_prm[3]=_FORWARD;
		return _prm;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[4];
			_paramList_[0]="PGM";
			_paramList_[1]="TYPE";
			_paramList_[2]="ENTRIES";
			_paramList_[3]="FORWARD";
		}
		return _paramList_;
	}
	/**
	 * Lists each public field whose name starts with the marker prefix, with the prefix stripped
	 * and underscores turned into dots. Names are joined by field marks, and the result is an
	 * empty string when no field matches.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _sb=new StringBuilder();
		boolean _first=true;
		for (java.lang.reflect.Field f:getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_first)_sb.append(sFM);
				_first=false;
				_sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}
	public jVar getDataStructureFields(Object ds)
	{
		// Dots become underscores to find the marker field, the reverse of getDataStructureNames.
		// getField throws for an unknown name, and the catch turns that into an empty result.
		String _ds=ds.toString();
		StringBuilder _sb=new StringBuilder();
		try
		{
			java.lang.reflect.Field f=getClass().getField("_h__i__d__d__e__n__fields_" + _ds.replace('.','_'));
			if (f!=null)
			{
				String _fields[]=(String [])f.get(null);
				boolean _first=true;
				for (String _field:_fields)
				{
					if (!_first)_sb.append(sFM);
					_first=false;
					_sb.append(_field);
				}
			}
			
		}
		catch (Exception e)
		{}
		return jVarFactory.get(_sb.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.VIRTUAL.ACCOUNTING.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.VIRTUAL.ACCOUNTING.b";
	}
	public String getCompileInfo() {
		return "1588018994044\t27 Apr 2020 20:23:14\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018994044\t27 Apr 2020 20:23:14\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "AM.DynamicModelling";
	}
	public static String getPackageBasicStatic() {
		return "AM.DynamicModelling";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
	    return "false";
	}
}
