/*
 * Computes a new blocked amount for a security position and stores it in the new-record field of a
 * blocking table. invoke() drives the run: invokeStart, then main(), which calls lbl_PROCESS(),
 * then release, invokeStop, restoring the session precision, and caching this instance in the
 * session. lbl_PROCESS reads the position ID from the "CURRENT.SEC.ID" variable, reads that
 * position record, and writes the closing balance less the blocked, repo and lent nominal amounts.
 * Components are built lazily and shared through the session cache. Reflection helpers read and
 * write the eight jVar fields by their dotted names.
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

/**
 * Holds per-run jVar state, so one instance is reused through the session runtime cache and its
 * variables are reset between calls rather than reallocated.
 */
public class RLGAAP_NEW_AMT_BLOCK_DEF_cl extends jRunTime
{
	// Component declarations.
	public component_SC_SctBlocking_18_cl SC_SctBlocking =null;
	public component_RLGAAP_CollateralBorrowings_27_cl RLGAAP_CollateralBorrowings =null;
	public component_EB_Browser_15_cl EB_Browser =null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate =null;
	public component_EB_SystemTables_19_cl EB_SystemTables =null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins on it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses whether init() allocates fresh jVars through create() or reuses them through
	 * reset(). It becomes false once stack() succeeds in caching the instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Error output filled by SecurityPosition_Read; it is cleared before each read so an earlier
	 * run's value does not linger.
	 */
	public jVar _SEC_POS_ERR;
	public jVar _SC_AMT_BLOCKED;
	public jVar _SECURITY_POSITION_ID;
	public jVar _NEW_RENT_AMT;
	public jVar _R_SECURITY_POSITION;
	public jVar _SC_NOMINAL_BOND_LENT;
	public jVar _SC_REPO_NOMINAL;
	public jVar _SC_CLOSING_BALANCE;

	/** Constantes used in GOSUB */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	

	/**
	 * Moves the instructions flow
	 */
	public void keepMoving()
	{
		// Blocks the caller, waking every 200 ms through move(), until another thread calls
		// stopMoving().
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	
	public void move(){
		try {
    		Thread.sleep(200);
    	} catch(InterruptedException ie){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Start of the root paragraph
	 */
	protected int main() 
	{
		_l(38,180);
		// A result other than LABEL_NULL is passed straight back to the caller, so the closing
		// steps of main are skipped.
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(40,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Start of the paragraph _PROCESS
	 */
	protected int lbl_PROCESS() 
	{
		_l(50);
		set(_SECURITY_POSITION_ID,getEB_Browser().SystemGetvariable("CURRENT.SEC.ID"))  ;
		_l(51);
		set(_SEC_POS_ERR,"") ;
		_l(52);
		set(_R_SECURITY_POSITION,"") ;
		_l(53);
		set(_R_SECURITY_POSITION,getSC_ScoSecurityPositionUpdate().SecurityPosition_Read(_SECURITY_POSITION_ID,_SEC_POS_ERR));
		_l(54);
		// The amounts are extracted only when boolVal treats the returned record as true.
		// Otherwise nothing is written to the blocking record.
		if (boolVal(_R_SECURITY_POSITION) == true)
		{
			_l(55);
			set(_SC_CLOSING_BALANCE,get(_R_SECURITY_POSITION,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0));
			_l(56);
			set(_SC_AMT_BLOCKED,get(_R_SECURITY_POSITION,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNomAmtBlocked,0,0));
			_l(57);
			set(_SC_REPO_NOMINAL,get(_R_SECURITY_POSITION,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRepoNominal,0,0));
			_l(58);
			set(_SC_NOMINAL_BOND_LENT,get(_R_SECURITY_POSITION,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNoNomBondLent,0,0));
			_l(59);
			set(_NEW_RENT_AMT,op_sub(op_sub(op_sub(_SC_CLOSING_BALANCE,_SC_AMT_BLOCKED)  ,_SC_REPO_NOMINAL ) ,_SC_NOMINAL_BOND_LENT));
			_l(60);
			// Writes into the new-record buffer held by EB.SystemTables, at the position given by
			// SC.SctBlocking's field constant.
			getEB_SystemTables().setRNew(getSC_SctBlocking()._BlockSecPos_ScBspNewAmtBlocked, _NEW_RENT_AMT) ;
		}
		_l(61);
		_l(63,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // GOTO Previous GOSUB call (Main)
	}
	

	/**
	 * @param args the routine arguments (none expected)
	 */
	public jVar invoke(Object... args) 
	{
		// The routine takes no parameters; any argument is rejected before the run starts.
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : RLGAAP.NEW.AMT.BLOCK.DEF has 0 arguments ");

		// Retries for as long as a NeedRestartException is raised. Each retry logs the restart,
		// clears the restart flag and rebuilds every jVar through create() before running again.
		for(;;)
			try 
			{
				return invoke(); 
			} 
			catch (NeedRestartException nre)
			{ 
				invokeRestart("RLGAAP_NEW_AMT_BLOCK_DEF_cl", false, new jVar[0]); 
				super.setNeedRestart(false); 
				create(); 
			}
	}
	
	/**
	 * @return the cached runtime for the session, or a new initialised one.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object tmp = null;
		// Reuses the runtime stored under this class name. Only a newly built instance goes
		// through init(); a cached one is returned as it is.
		jRunTime rt = (jRunTime)session.getRuntimeCache("RLGAAP_NEW_AMT_BLOCK_DEF_cl");
		if ( rt == null)
		{
			rt = new RLGAAP_NEW_AMT_BLOCK_DEF_cl();
			rt.init(session);				
		}
		return rt;
	}	
	
	public void stack(RLGAAP_NEW_AMT_BLOCK_DEF_cl _tmp)
	{
		// When caching succeeds, the next init() resets the existing jVars instead of creating new
		// ones.
		if (session.setRuntimeCache("RLGAAP_NEW_AMT_BLOCK_DEF_cl",_tmp))
			_NeedInitialise_ = false;
	}	
	
	public jVar invoke()
	{
		int _wasnull_ = 0;
		// Saved so that any precision change made during the run is undone before returning.
		int _p=session.getPrecision();
		invokeStart("RLGAAP_NEW_AMT_BLOCK_DEF_cl", false, new jVar[0]);
		Throwable error0 = null;
	  	try 
		{
			_wasnull_ = main();
	  	} 
	  	catch (JBCCatchableException Error) 
	  	{
	  		try 
	  		{
	  			// A result of Integer.MIN_VALUE from the catch handler means the error is not
	  			// handled there. It is then rethrown after cleanup, as is an error raised by the
	  			// handler itself.
	  			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	  				error0 = Error;
	  		} 
	  		catch (JBCCatchableException Error2) 
	  		{
	  			error0 = Error2;
	  		}
	  	}
		// A positive label is dispatched through CB, which is GOSUB without the call-stack check.
		if(_wasnull_ > 0) CB(_wasnull_);
		else check(_wasnull_);

		// Releases the variables and restores state before any saved error is rethrown, so cleanup
		// happens on both the success path and the failure path.
		release();
		invokeStop("RLGAAP_NEW_AMT_BLOCK_DEF_cl", false, new jVar[0]);
		session.setPrecision(_p);
		stack(this);
		if(error0 != null)
			throw (JBCCatchableException)error0;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){return "RLGAAP.NEW.AMT.BLOCK.DEF";}
	public static String getBASICNameStatic(){return "RLGAAP.NEW.AMT.BLOCK.DEF";}
	public int getNbLines(){return 15;}
	public static int getNbLinesStatic(){return 15;}

	public String[] getVarList() 
	{
		if(_varList_ == null) 
		{
			_varList_ = new String[8];
			_varList_[0] = "NEW.RENT.AMT(jVar)";
			_varList_[1] = "R.SECURITY.POSITION(jVar)";
			_varList_[2] = "SC.AMT.BLOCKED(jVar)";
			_varList_[3] = "SC.CLOSING.BALANCE(jVar)";
			_varList_[4] = "SC.NOMINAL.BOND.LENT(jVar)";
			_varList_[5] = "SC.REPO.NOMINAL(jVar)";
			_varList_[6] = "SEC.POS.ERR(jVar)";
			_varList_[7] = "SECURITY.POSITION.ID(jVar)";
			}
		return _varList_;
	}

	public String getVarValue(String _webValue) 
	{
		// A trailing "(type)" suffix such as "(jVar)" in "NEW.RENT.AMT(jVar)" is stripped before
		// the name is converted into a field name.
		int type_idx = _webValue.lastIndexOf("(");
		String varType = "jVar";
		if (type_idx > 0) 
		{
			String c = _webValue.substring(type_idx + 1, _webValue.length() - 1);
			_webValue = _webValue.substring(0, type_idx);
		}
		_webValue=jSystem.convertNameVar(_webValue);
		try 
		{
			Class c = this.getClass();
			Field p = null;
			String classVarType;
			try 
			{
				// Looks in this class first and then in the direct superclass only.
				p = c.getDeclaredField(_webValue);
				classVarType = p.getType().getName();
			} 
			catch (NoSuchFieldException e) 
			{
				p = this.getClass().getSuperclass().getDeclaredField(_webValue);
				classVarType = p.getType().getName();
			}
			if (classVarType.equals("long")) 
			{
				long valueSource = ((Long) p.get(this)).longValue();
				return String.valueOf(valueSource);
			} 
			else if (classVarType.equals("String")) 
			{
				return (String) p.get(this);
			} 
			else if (!classVarType.equals("unknow")) 
			{
				// The jVar fields take this branch, because their type name is neither "long" nor
				// "String", and they are rendered through toExternalString.
				return ((jVar) p.get(this)).toExternalString();
			} 
			else 
			{
				try 
				{
					return ((jVar) p.get(this)).toExternalString();
				} 
				catch (Exception e) 
				{
					try 
					{
						return (String) p.get(this);
					} 
					catch (Exception e2) 
					{
						try 
						{
							long valueSource = ((Long) p.get(this)).longValue();
							return String.valueOf(valueSource);
						} 
						catch (Exception e3) 
						{
						}
					}
				}
			}
			return "N/A";
		} 
		catch (Exception e1) 
		{
			// Any reflection or cast failure, including an unknown name, yields "N/A" instead of
			// an exception.
			return "N/A";
		}
	}

	public String setVarValue(String unsubstitutedVarName, String valueToStore) 
	{
		int type_idx = unsubstitutedVarName.lastIndexOf("(");
		String _varType = "jVar";
		if (type_idx > 0) 
		{
			// The suffix selects the store path. "long" parses the value, "String" replaces the
			// field, and anything else, including a missing suffix, calls set on the existing jVar
			// object.
			_varType = unsubstitutedVarName.substring(type_idx + 1, unsubstitutedVarName.length() - 1);
			unsubstitutedVarName = unsubstitutedVarName.substring(0, type_idx);
		}
		unsubstitutedVarName=jSystem.convertNameVar(unsubstitutedVarName);
		try 
		{
			Class c = this.getClass(); 
			Field p = null;
			try 
			{
				p = c.getDeclaredField(unsubstitutedVarName);
			}
			catch(NoSuchFieldException e) 
			{
				p = this.getClass().getSuperclass().getDeclaredField(unsubstitutedVarName);
			}
			if (_varType.equals("long")) 
			{
				p.setLong(this,Long.parseLong(valueToStore));
				return valueToStore;
			} 
			else if (_varType.equals("String")) 
			{
				p.set(this,valueToStore);
				return valueToStore;
			} 
			((jVar)p.get(this)).set(valueToStore);
			return valueToStore;
		}
		catch(Exception e) 
		{
			// Parse errors, unknown names and access errors are all reported as this marker string
			// rather than thrown.
			return "! Failure !";
		}
	}

	public void init(jSession sess)
	{
		// The base initialisation runs first, so the session is available to create() and reset().
		super.init(sess);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	
	// Component builds.
	private component_SC_SctBlocking_18_cl getSC_SctBlocking()
	{
		// Resolves in three steps: the local field, then the session component cache under
		// "SC.SctBlocking", and finally a new instance placed in that cache. Every routine in the
		// session therefore shares one instance per key.
		if(SC_SctBlocking!=null) return SC_SctBlocking;
		SC_SctBlocking=(component_SC_SctBlocking_18_cl)getSession().getComponentCache("SC.SctBlocking");
		if(SC_SctBlocking==null) SC_SctBlocking=(component_SC_SctBlocking_18_cl)getSession().putComponentInCache("SC.SctBlocking",new component_SC_SctBlocking_18_cl(getSession()));
		return SC_SctBlocking;
	}
	private component_RLGAAP_CollateralBorrowings_27_cl getRLGAAP_CollateralBorrowings()
	{
		if(RLGAAP_CollateralBorrowings!=null) return RLGAAP_CollateralBorrowings;
		RLGAAP_CollateralBorrowings=(component_RLGAAP_CollateralBorrowings_27_cl)getSession().getComponentCache("RLGAAP.CollateralBorrowings");
		if(RLGAAP_CollateralBorrowings==null) RLGAAP_CollateralBorrowings=(component_RLGAAP_CollateralBorrowings_27_cl)getSession().putComponentInCache("RLGAAP.CollateralBorrowings",new component_RLGAAP_CollateralBorrowings_27_cl(getSession()));
		return RLGAAP_CollateralBorrowings;
	}
	private component_EB_Browser_15_cl getEB_Browser()
	{
		if(EB_Browser!=null) return EB_Browser;
		EB_Browser=(component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
		if(EB_Browser==null) EB_Browser=(component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser",new component_EB_Browser_15_cl(getSession()));
		return EB_Browser;
	}
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
	{
		if(SC_ScoSecurityPositionUpdate!=null) return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if(SC_ScoSecurityPositionUpdate==null) SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		return SC_ScoSecurityPositionUpdate;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() 
	{
		if(_componentList_ != null) return _componentList_;
		_componentList_ = new String[6];
		_componentList_[0] = "SC.SctBlocking";
		_componentList_[1] = "RLGAAP.CollateralBorrowings";
		_componentList_[2] = "EB.Browser";
		_componentList_[3] = "SC.ScoSecurityPositionUpdate";
		_componentList_[4] = "EB.SystemTables";
		return _componentList_;
	}

	public void create()
	{
		// Allocates a new jVar for each of the eight variables. reset(), CLEAR() and release() all
		// assume these objects exist, so create() must run before them.
		_SEC_POS_ERR = jVarFactory.get();
		_SC_AMT_BLOCKED = jVarFactory.get();
		_SECURITY_POSITION_ID = jVarFactory.get();
		_NEW_RENT_AMT = jVarFactory.get();
		_R_SECURITY_POSITION = jVarFactory.get();
		_SC_NOMINAL_BOND_LENT = jVarFactory.get();
		_SC_REPO_NOMINAL = jVarFactory.get();
		_SC_CLOSING_BALANCE = jVarFactory.get();
		}

	public void reset()
	{
		_SEC_POS_ERR.reset();
		_SC_AMT_BLOCKED.reset();
		_SECURITY_POSITION_ID.reset();
		_NEW_RENT_AMT.reset();
		_R_SECURITY_POSITION.reset();
		_SC_NOMINAL_BOND_LENT.reset();
		_SC_REPO_NOMINAL.reset();
		_SC_CLOSING_BALANCE.reset();
		}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_SEC_POS_ERR.CLEAR();
		_SC_AMT_BLOCKED.CLEAR();
		_SECURITY_POSITION_ID.CLEAR();
		_NEW_RENT_AMT.CLEAR();
		_R_SECURITY_POSITION.CLEAR();
		_SC_NOMINAL_BOND_LENT.CLEAR();
		_SC_REPO_NOMINAL.CLEAR();
		_SC_CLOSING_BALANCE.CLEAR();
		}

	public void release()
	{
		_SEC_POS_ERR.release();
		_SC_AMT_BLOCKED.release();
		_SECURITY_POSITION_ID.release();
		_NEW_RENT_AMT.release();
		_R_SECURITY_POSITION.release();
		_SC_NOMINAL_BOND_LENT.release();
		_SC_REPO_NOMINAL.release();
		_SC_CLOSING_BALANCE.release();
		}

	protected void GOSUB(int label) { GOSUB(label, true); }

	protected void GOSUB(int label, boolean doCheck) 
	{
		int tmp = LABEL_NULL;
		// When the call-stack check throws, the label becomes LABEL_EXIT. The switch then runs
		// nothing, and check receives LABEL_EXIT.
		if(doCheck)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = tmp = LABEL_EXIT;
			}
		}
		switch (label) 
		{
			// Only main is dispatched here; every other label leaves tmp unchanged.
			case main: tmp = main(); break;
		}
		check(tmp);
	}

	protected void CB(int label) {GOSUB(label, false);}

	private String getLabelName(int _labelKey)
	{
		// Supplies the label text used in the "-gs:" call-stack entry; any label other than
		// PROCESS gives an empty name.
		if(_labelKey == lbl_PROCESS) return "PROCESS";
		return "";
	}		

	public String[] getParamList() 
	{
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams(){ return new jVar[0]; }
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field field2 : this.getClass().getFields()) 
		{
			// Public fields with this prefix name data structures. The prefix is removed,
			// underscores become dots, and the names are joined with sFM.
			if (field2.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{ 
				if (!first)
					res.append(sFM);
				first = false;
				res.append(field2.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString()); 
	}
	
	public jVar getDataStructureFields(java.lang.Object dsName)
	{
		String _fName = dsName.toString();
		StringBuilder res = new StringBuilder();
		try
		{
			// Maps the dotted name back to its prefixed field and reads that field's static
			// String[] value, joining the entries with sFM.
			Field field2 = this.getClass().getField("_h__i__d__d__e__n__fields_" + _fName.replace('.', '_'));
			if (field2 != null)
			{
	 			String[] tab = (String[])field2.get(null);
				boolean first = true;
				for(String s : tab)
				{
					if (!first)
						res.append(sFM);
					first = false;
					res.append(s);
				}
			}
		}catch(Exception e){} // ignore all exception
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic(){ return new String[0]; }

	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/RLGAAP.NEW.AMT.BLOCK.DEF.b"; }
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/RLGAAP.NEW.AMT.BLOCK.DEF.b"; }
	public String getCompileInfo(){ return "1588021868523\t27 Apr 2020 21:11:08\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic(){ return "1588021868523\t27 Apr 2020 21:11:08\tbuild-host.example\t3"; }
	public String getPackageBasic(){ return "RLGAAP.CollateralBorrowings"; }
	public static String getPackageBasicStatic(){ return "RLGAAP.CollateralBorrowings"; }
	public String getImportBasic(){ return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
	public String getVersion(){ return "R20_AMR.0"; }
	public static String getVersionStatic(){ return "R20_AMR.0"; }

	public String getReplacementInfo(){return "false";}
}
