/*
 * Runs one take-on step for the record key passed as the single argument Id. It first clears its
 * working variables and reads the service control list. If the list's first value is "ALE", it
 * extracts a locked-events record; if it is "ACCOUNT", it extracts an account's locked balance
 * details. Either way the data goes to the AC.IFConfig component's ExtractLockedEvents.
 * invoke(Object) drives each run: it stores Id, runs main, routes caught errors, releases the
 * variables and returns the instance to the session runtime cache, while the varargs invoke
 * retries after a restart request. Components are fetched lazily from the session component cache
 * by dotted name, and variables can be read or written by name through reflection.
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

public class AC_LOCKED_EVENTS_TAKEON_cl extends jRunTime 
{

	/**
	 * Each component handle stays null until its getter first runs, which fills it from the
	 * session cache or creates and caches a new one.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_AC_IFConfig_14_cl AC_IFConfig = null;

	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
	 * another call path.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}
	public void move()
	{
		// An interrupt is swallowed, so it only cuts the current sleep short and does not end the
		// keepMoving loop.
		try { Thread.sleep(200); } catch (InterruptedException ex) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Each label returns -1 to mean carry on; any other value is returned at once, so a label
	 * returning 2 would make main return 2, which invoke hands to CB.
	 */
	protected int main()
	{
		_l(33,180);
		_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(35);
		// Only the first value of the control list picks the branch; any other value, empty
		// included, skips both branches and main simply returns -1.
		if (boolVal(op_equal(get(_ControlListVal,1 ,1 ,0),"ALE")))
		{
			_l(36);
			_l(37,180);
			_Sys_PostGlobus = lbl_PROCESS_AC_LOCKED_EVENTS(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		else
		{
			if (boolVal(op_equal(get(_ControlListVal,1 ,1 ,0),"ACCOUNT")))
			{
				_l(39);
				_l(40,180);
				_Sys_PostGlobus = lbl_PROCESS_ACCOUNTS(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
		}
		_l(41);
		_l(43,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Reloads the control list from EB.Service on every run and blanks the records and error
	 * holders, so a cached instance starts each Id without the previous run's values.
	 */
	protected int lbl_INITIALISE()
	{
		_l(47);
		set(_ControlListVal,getEB_Service().getControlList());
		_l(48);
		set(_LERecord,"");
		_l(49);
		set(_Record,"");
		_l(50);
		set(_Error,"");
		_l(51);
		set(_ErrorDetails,"");
		_l(52,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Locks and reads the locked-events record for Id, then locks the initial-load work record for
	 * that record's account number. If the work record is empty, a new one is written whose key
	 * and content are both the account number. The record is then extracted with type "LOCKED".
	 * The _Error values returned by the lock calls are not tested before the next step.
	 */
	protected int lbl_PROCESS_AC_LOCKED_EVENTS()
	{
		_l(56);
		getAC_AccountOpening().LockedEventsLock(_Id,_LERecord,_Error,"","");
		_l(57);
		set(_AccountNumber,get(_LERecord,component_AC_AccountOpening_21_cl._LockedEvents_LckAccountNumber,0,0));
		_l(58);
		getAC_IFConfig().AcInitialLoadWorkLock(_AccountNumber,_InitialLoadWorkRec,_Error,"","");
		_l(60);
		if (boolVal(NOT(_InitialLoadWorkRec)))
		{
			_l(61);
			getAC_IFConfig().AcInitialLoadWorkWrite(_AccountNumber,_AccountNumber,"");
		}
		_l(62);
		_l(63);
		getAC_IFConfig().ExtractLockedEvents(_Id,_LERecord,"LOCKED","",_ErrorDetails);
		_l(65,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Locks and reads the account by Id and asks AC.CashFlow for its locked details. Only a
	 * non-empty account record is extracted. For example, locked details with fields A and B give
	 * Record = company code, A, B, sent with type "BALANCE". The initial-load work record keyed by
	 * Id is then deleted.
	 */
	protected int lbl_PROCESS_ACCOUNTS()
	{
		_l(69);
		getAC_AccountOpening().AccountLock(_Id,_AccountRec,_Error,"","");
		_l(70);
		set(_LOCKED_DETAILS,"");
		_l(71);
		set(_RESPONSE_DETAILS,"");
		_l(72);
		getAC_CashFlow().GetLockedDetails(_Id,_LOCKED_DETAILS,_RESPONSE_DETAILS);
		_l(74);
		if (boolVal(_AccountRec))
		{
			_l(75);
			set(_Record,1 ,0 ,0,get(_AccountRec,component_AC_AccountOpening_21_cl._Account_CoCode,0,0));
			_l(76);
			set(_Record,2 ,0 ,0,get(_LOCKED_DETAILS,1L,0,0));
			_l(77);
			set(_Record,3 ,0 ,0,get(_LOCKED_DETAILS,2L,0,0));
			_l(78);
			getAC_IFConfig().ExtractLockedEvents(_Id,_Record,"BALANCE","",_ErrorDetails);
			_l(79);
			getAC_IFConfig().AcInitialLoadWorkDelete(_Id,"");
		}
		_l(80);
		_l(82,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Accepts exactly one argument. On NeedRestartException it records the restart, clears the
	 * flag, rebuilds the variables with create and tries again, so the loop ends only by a return
	 * or some other exception.
	 */
	@Override
	public jVar invoke(Object... os)
	{
		if (os.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : AC.LOCKED.EVENTS.TAKEON has 1 arguments ");
		}
		boolean needRestart = true;
		while(needRestart)
		{
			try
			{
				return(invoke(os[0]));
			}
			catch (NeedRestartException e)
			{
				invokeRestart("AC_LOCKED_EVENTS_TAKEON_cl", false, new jVar[] { _Id });
				super.setNeedRestart(false);
				create();
			}
		}
		return(null);
	}
	/**
	 * Returns the session's cached runtime or builds and initialises a new one; a new instance is
	 * not cached here but by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime l = (jRunTime) s.getRuntimeCache("AC_LOCKED_EVENTS_TAKEON_cl");
		if (l == null)
		{
			l = new AC_LOCKED_EVENTS_TAKEON_cl();
			l.init(s);
		}
		return(l);
	}
	/**
	 * When the cache accepts this instance, _NeedInitialise_ is set false so a later init resets
	 * the existing variables instead of recreating them.
	 */
	public void stack(AC_LOCKED_EVENTS_TAKEON_cl l)
	{
		if (session.setRuntimeCache("AC_LOCKED_EVENTS_TAKEON_cl", l)) _NeedInitialise_ = false;
	}
	/**
	 * A positive result from main is a label jumped to through CB, anything else goes to check. If
	 * main throws, _lresult stays 0. The exception is kept only when lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE or throws itself. It is rethrown only after variables are released,
	 * precision restored and the instance re-cached.
	 */
	public jVar invoke(Object p1 )
	{
		_Id = toVarNoCache(p1);
		int oldPrec = session.getPrecision();	
		invokeStart("AC_LOCKED_EVENTS_TAKEON_cl", false, new jVar[] { _Id });
		JBCCatchableException terror = null;
		int _lresult = 0;
		try { _lresult = main(); }
		catch (JBCCatchableException e)
		{
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) terror = e; }
			catch (JBCCatchableException ee) { terror = ee; }}
		if (_lresult > 0) CB(_lresult);
		else check(_lresult);
		release();
		invokeStop("AC_LOCKED_EVENTS_TAKEON_cl", false, new jVar[] { _Id });
		session.setPrecision(oldPrec);
		stack(this);
		if (terror != null) throw terror;
		return(_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return("AC.LOCKED.EVENTS.TAKEON");
	}
	public static String getBASICNameStatic()
	{
		return("AC.LOCKED.EVENTS.TAKEON");
	}

	public int getNbLines()
	{
		return(34);
	}
	public static int getNbLinesStatic()
	{
		return(34);
	}

	private String[] _varList_ = null;
	/**
	 * Names carry a "(type)" suffix in the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[11];
			_varList_[0] = "AccountNumber(jVar)";
			_varList_[1] = "AccountRec(jVar)";
			_varList_[2] = "ControlListVal(jVar)";
			_varList_[3] = "Error(jVar)";
			_varList_[4] = "ErrorDetails(jVar)";
			_varList_[5] = "Id(jVar)";
			_varList_[6] = "InitialLoadWorkRec(jVar)";
			_varList_[7] = "LERecord(jVar)";
			_varList_[8] = "LOCKED.DETAILS(jVar)";
			_varList_[9] = "RESPONSE.DETAILS(jVar)";
			_varList_[10] = "Record(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Splits "Name(type)" at the last "(", so "Id(jVar)" gives type jVar and name Id; a "(" at
	 * position 0 keeps the default. The field is looked up on this class, then the superclass, and
	 * read according to its declared type rather than the parsed one. Any failure yields "N/A".
	 */
	public String getVarValue(String varNameStri)
	{
		int index_ = varNameStri.lastIndexOf("(");
		String typ_ = "jVar";
		if (index_ > 0)
		{
			typ_ = varNameStri.substring(index_+1,varNameStri.length()-1);
			varNameStri = varNameStri.substring(0,index_);
		}
		String varName_ = jSystem.convertNameVar(varNameStri);
		try 
		{
			Field f;
			String ftyp_;
			try
			{
				f = (this.getClass()).getDeclaredField(varName_);
				ftyp_ = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = (this.getClass().getSuperclass()).getDeclaredField(varName_);
				ftyp_ = f.getType().getName();
			}
			if (ftyp_.equals("long")) return String.valueOf(f.getLong(this));
			else if (ftyp_.equals("String")) return ((String)f.get(this));
			else if (ftyp_.equals("unknow")) 
			{
				try { return ((jVar)f.get(this)).toExternalString(); }
				catch (Exception e) 
				{
					try { return ((String)f.get(this)); }
					catch (Exception e2) 
					{			
						try { return String.valueOf(f.getLong(this)); }
						catch (Exception e3) 
						{
						}
					}
				}
			}
			else return ((jVar)f.get(this)).toExternalString(); 
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Here the caller's type suffix decides how the text is stored. A long target with non-numeric
	 * text fails in Long.parseLong, and any exception returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varNameStri, String valeuStri)
	{
		int index_ = varNameStri.lastIndexOf("(");
		String typ_ = "jVar";
		if (index_ > 0)
		{
			typ_ = varNameStri.substring(index_+1,varNameStri.length()-1);
			varNameStri = varNameStri.substring(0,index_);
		}
		String varName_ = jSystem.convertNameVar(varNameStri);
		try 
		{
			Field f;
			try { f = (this.getClass()).getDeclaredField(varName_); }
			catch (NoSuchFieldException e) { f = (this.getClass().getSuperclass()).getDeclaredField(varName_); }
			if (typ_.equals("long")) 
			{
				f.setLong(this,Long.parseLong(valeuStri));
				return valeuStri;
			}
			else if (typ_.equals("String"))
			{
				f.set(this,valeuStri);
				return valeuStri;
			}
			else 
			{
				((jVar)f.get(this)).set(valeuStri);
				return valeuStri;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first init creates fresh jVars; once stack has cached the instance, init only resets
	 * them, which relies on create having already run.
	 */
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_) create(); else reset();
	}

	/**
	 * The instance returned by putComponentInCache is the one kept, so the field and the session
	 * cache hold the same object.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow()
	{
		if (AC_CashFlow != null) return(AC_CashFlow);
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null) AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
		return(AC_CashFlow);
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) return(AC_AccountOpening);
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return(AC_AccountOpening);
	}
	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null) return(EB_Service);
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return(EB_Service);
	}
	private component_AC_IFConfig_14_cl getAC_IFConfig()
	{
		if (AC_IFConfig != null) return(AC_IFConfig);
		AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().getComponentCache("AC.IFConfig");
		if (AC_IFConfig == null) AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().putComponentInCache("AC.IFConfig",new component_AC_IFConfig_14_cl(getSession()));
		return(AC_IFConfig);
	}
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "AC.CashFlow";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "AC.IFConfig";
		}
		return(_componentList_);
	}

	private String[] _componentList_ = null;
	public jVar _RESPONSE_DETAILS;
	public jVar _Id;
	public jVar _ErrorDetails;
	public jVar _InitialLoadWorkRec;
	public jVar _AccountNumber;
	public jVar _AccountRec;
	public jVar _ControlListVal;
	public jVar _Error;
	public jVar _LERecord;
	public jVar _LOCKED_DETAILS;
	public jVar _Record;

	/**
	 * _Id is not created here; invoke assigns it from the argument on every run.
	 */
	public void create()
	{
		_RESPONSE_DETAILS = jVarFactory.get();
		_ErrorDetails = jVarFactory.get();
		_InitialLoadWorkRec = jVarFactory.get();
		_AccountNumber = jVarFactory.get();
		_AccountRec = jVarFactory.get();
		_ControlListVal = jVarFactory.get();
		_Error = jVarFactory.get();
		_LERecord = jVarFactory.get();
		_LOCKED_DETAILS = jVarFactory.get();
		_Record = jVarFactory.get();
	}
	/**
	 * Calls reset on every field, so it throws NullPointerException if create has never filled
	 * them.
	 */
	public void reset()
	{
		_RESPONSE_DETAILS.reset();
		_ErrorDetails.reset();
		_InitialLoadWorkRec.reset();
		_AccountNumber.reset();
		_AccountRec.reset();
		_ControlListVal.reset();
		_Error.reset();
		_LERecord.reset();
		_LOCKED_DETAILS.reset();
		_Record.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_RESPONSE_DETAILS.CLEAR();
		_Id.CLEAR();
		_ErrorDetails.CLEAR();
		_InitialLoadWorkRec.CLEAR();
		_AccountNumber.CLEAR();
		_AccountRec.CLEAR();
		_ControlListVal.CLEAR();
		_Error.CLEAR();
		_LERecord.CLEAR();
		_LOCKED_DETAILS.CLEAR();
		_Record.CLEAR();
	}
	/**
	 * Runs at the end of every invoke, before the instance is put back in the cache.
	 */
	public void release()
	{
		_RESPONSE_DETAILS.release();
		_ErrorDetails.release();
		_InitialLoadWorkRec.release();
		_AccountNumber.release();
		_AccountRec.release();
		_ControlListVal.release();
		_Error.release();
		_LERecord.release();
		_LOCKED_DETAILS.release();
		_Record.release();
	}

	/**
	 * Negative codes are exit, stop and none; zero and up number the labels, matching
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS_AC_LOCKED_EVENTS = 2;
	protected static final int lbl_PROCESS_ACCOUNTS = 3;
	protected void GOSUB(int l)
	{
		GOSUB(l,true);
	}
	/**
	 * If the call-stack check fails, the state and label become LABEL_EXIT, so the switch hits
	 * default and check receives LABEL_EXIT. Only code 0 runs anything; any other code leaves
	 * _lresult unchanged before check.
	 */
	protected void GOSUB(int l,boolean mustCheck)
	{
		int _lresult = -1;
		if (mustCheck)
		{
			try { checkCallStack("-gs:"+getLabelName(l)); }
			catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); l = LABEL_EXIT; _lresult = LABEL_EXIT; }
		}
		switch(l)
		{
			case 0: _lresult = main(); break;

			default:break;
		}
		check(_lresult);
	}
	/**
	 * Skips the call-stack check; invoke uses it for positive results returned by main.
	 */
	protected void CB(int l)
	{
		GOSUB(l,false);
	}
	/**
	 * Code 0 has no name here, so a GOSUB to main checks the bare tag "-gs:".
	 */
	private String getLabelName(int l)
	{
		if (l == 1) return("INITIALISE");
		if (l == 2) return("PROCESS_AC_LOCKED_EVENTS");
		if (l == 3) return("PROCESS_ACCOUNTS");
		return("");
	}

	/**
	 * Static, so the instance and static getters fill and share one array for every instance.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Id";
		}
		return(_paramList_);
	}

	public jVar[] getParams()
	{
		return new jVar[] { _Id };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Id";
		}
		return(_paramList_);
	}

	/**
	 * Collects public field names with the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins them with sFM; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder s = new StringBuilder();
		boolean first = true;
		for(Field f : (this.getClass()).getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == false) s.append(sFM);
				first = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(s.toString());
	}
	/**
	 * Maps dots to underscores to find the static String[] field and joins its entries with sFM; a
	 * missing field throws inside the try and gives an empty value.
	 */
	public jVar getDataStructureFields(Object fileNameO)
	{
		String fileName = fileNameO.toString();
		StringBuilder s = new StringBuilder();
		try
		{
			Field f = (this.getClass()).getField("_h__i__d__d__e__n__fields_"+fileName.replace('.','_'));
			if (f != null)
			{
				String[] fields = (String[])((String[])f.get(null));
				boolean first=true;
				for (String fieldName : fields) 
				{
					if (first == false) s.append(sFM);
					first=false;
					s.append(fieldName);
				}
			}
		}
		catch (Exception e) { }
		return jVarFactory.get(s.toString());
	}

	/**
	 * Returns a new empty array on each call, listing no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] deps = { };
		return deps;
	}

	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.LOCKED.EVENTS.TAKEON.b");
	}
	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.LOCKED.EVENTS.TAKEON.b");
	}

	public String getCompileInfo()
	{
		return("1588018929888\t27 Apr 2020 20:22:09\tbuildhost-01.example\t3");
	}
	public static String getCompileInfoStatic()
	{
		return("1588018929888\t27 Apr 2020 20:22:09\tbuildhost-01.example\t3");
	}

	public String getPackageBasic(){ return("AC.IFConfig"); }
	public static String getPackageBasicStatic(){ return("AC.IFConfig"); }

	public String getImportBasic(){ return("com.fendenor.t24"); }
	public static String getImportBasicStatic(){ return("com.fendenor.t24"); }

	public String getVersion(){ return("R20_AMR.0"); }
	public static String getVersionStatic(){ return("R20_AMR.0"); }

	public String getReplacementInfo(){ return("false"); }

}
