/*
 * Runs a batch load step that takes no arguments. invoke() brings the routine's state up to date,
 * and main() binds session commons and sets numeric precision. Then lbl_INIT() assigns seven name
 * strings, passing each with its handle variable to the OPF routine, and finishes by asking
 * MULTI.GET.LOC.REF for the position of L.NCF.NO on STMT.ENTRY, which lands in LREF.POS. Most name
 * and handle variables are bound through session.getCommonNamed rather than created locally. After
 * each call the session state is checked, and LABEL_EXIT stops the sequence early.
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
 * Holds one reusable routine instance per session; INSTANCE fetches it from the runtime cache, and
 * invoke() puts it back through stack(this) when a run ends.
 */
public class REDO_B_NCF_ISSUE_LOAD_cl extends jRunTime
{
	/**
	 * Lazily filled by getAPAP_REDOBATCH(), so it stays null until that getter runs.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null; 
	
	
	
	
	///////////////
	// Variables //
	///////////////
	public jVar _PASSED_CHAR, _F_LOCKING, _FN_REDO_L_NCF_ISSUED, _FN_REDO_L_NCF_UNMAPPED, _LREF_APP, _FN_STMT_ENTRY, _F_REDO_L_NCF_ISSUED, _F_CATEG_ENTRY, _RUNNING_IN_JBASE, _PASSED_NO, _LREF_FIELDS, _FN_REDO_L_NCF_STOCK, _F_REDO_L_NCF_UNMAPPED, _FN_LOCKING, _LREF_POS, _FN_REDO_L_NCF_STATUS, _F_REDO_NCF_ISSUED, _F_STMT_ENTRY, _F_REDO_L_NCF_STOCK, _F_REDO_L_NCF_STATUS, _FN_CATEG_ENTRY;
	
	
	//-----------------
	//Jbase Routine Move
	//-----------------
	private boolean _inMove_ = false;
	/**
	 * None of these flags are read in this class beyond their declarations.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_  = true;
	/**
	 * Starts true so the first init() calls create(); stack() clears it once the instance is
	 * cached, after which init() only calls reset().
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Lazy caches built on first call by getVarList() and getComponentList().
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic() share one empty array.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving() and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();				
		}
	}
		
	/**
	 * An interrupt only cuts the current 200 ms wait short; the loop in keepMoving() keeps going.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Negative values are control results rather than labels; invoke() sends any result above zero
	 * to CB() as a label and everything else to check().
	 */
	protected static final int LABEL_EXIT =-3;
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1;
	protected static final int main =0;
	protected static final int lbl_INIT =1;
	
	
	/**
	 * Order matters: the commons must be bound before lbl_INIT() writes into them, because set()
	 * on a still-null common field would have no target.
	 */
	protected int main()
	{
						_l(37, true);
						INSERT__I__COMMON();
						
						_l(38, true);
						INSERT__I__EQUATE();
						
						_l(39, true);
						INSERT__I__F_REDO_NCF_ISSUED();
						
						_l(40, true);
						INSERT__I__F_REDO_L_NCF_STATUS();
						
						_l(41, true);
						INSERT__I__F_REDO_L_NCF_UNMAPPED();
						
						_l(42, true);
						INSERT__I__REDO_B_NCF_ISSUE_COMMON();
						
						_l(44, 181);
						// LABEL_NULL means INIT ran to its end; any other value, such as
						// LABEL_EXIT from a failed call, is passed straight back to invoke().
						_Sys_PostGlobus = lbl_INIT();
							
						if (	_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;
						
						
						_l(45, 258);
						{
							_Sys_ReturnTo = LABEL_NULL;
							return LABEL_NULL;
						}
						
					
		
	}
	/**
	 * Fills seven name/handle pairs, each following the same pattern: set the name, blank the
	 * handle, call OPF, then return LABEL_EXIT if the session reports that the called routine
	 * exited. The local-ref lookup runs last, so a failure in any earlier call skips it.
	 */
	protected int lbl_INIT() {
						
						_l(49);
						set( _FN_STMT_ENTRY, "F.STMT.ENTRY");
						
						_l(50);
						set( _F_STMT_ENTRY, "");
						
						_l(51);
						
						// In unit tests a stub registered under the routine name replaces the real
						// OPF class; the arguments are the same on both branches.
						if(session.isUnitTest())
						{
							session.findStub(new String[]{"OPF"}).invoke(_FN_STMT_ENTRY, _F_STMT_ENTRY);
						}
						else
						{
							
							OPF_cl.INSTANCE(session).invoke(_FN_STMT_ENTRY, _F_STMT_ENTRY);
						}
						// getStateSubroutineAfterCall() reports how the last called routine ended;
						// only LABEL_EXIT aborts, and any other state carries on to the next pair.
						if (session.getStateSubroutineAfterCall() ==LABEL_EXIT)  
							return LABEL_EXIT;
						
						_l(53);
						set( _FN_CATEG_ENTRY, "F.CATEG.ENTRY");
						
						_l(54);
						set( _F_CATEG_ENTRY, "");
						
						_l(55);
						
						if(session.isUnitTest())
						{
							session.findStub(new String[]{"OPF"}).invoke(_FN_CATEG_ENTRY, _F_CATEG_ENTRY);
						}
						else
						{
							
							OPF_cl.INSTANCE(session).invoke(_FN_CATEG_ENTRY, _F_CATEG_ENTRY);
						}
						if (session.getStateSubroutineAfterCall() ==LABEL_EXIT)  
							return LABEL_EXIT;
						
						_l(57);
						set( _FN_REDO_L_NCF_ISSUED, "F.REDO.NCF.ISSUED");
						
						_l(58);
						set( _F_REDO_NCF_ISSUED, "");
						
						_l(59);
						
						if(session.isUnitTest())
						{
							session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_L_NCF_ISSUED, _F_REDO_L_NCF_ISSUED);
						}
						else
						{
							
							OPF_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_ISSUED, _F_REDO_L_NCF_ISSUED);
						}
						if (session.getStateSubroutineAfterCall() ==LABEL_EXIT)  
							return LABEL_EXIT;
						
						_l(61);
						set( _FN_REDO_L_NCF_STATUS, "F.REDO.L.NCF.STATUS");
						
						_l(62);
						set( _F_REDO_L_NCF_STATUS, "");
						
						_l(63);
						
						if(session.isUnitTest())
						{
							session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS);
						}
						else
						{
							
							OPF_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS);
						}
						if (session.getStateSubroutineAfterCall() ==LABEL_EXIT)  
							return LABEL_EXIT;
						
						_l(65);
						set( _FN_REDO_L_NCF_UNMAPPED, "F.REDO.L.NCF.UNMAPPED");
						
						_l(66);
						set( _F_REDO_L_NCF_UNMAPPED, "");
						
						_l(67);
						
						if(session.isUnitTest())
						{
							session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED);
						}
						else
						{
							
							OPF_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED);
						}
						if (session.getStateSubroutineAfterCall() ==LABEL_EXIT)  
							return LABEL_EXIT;
						
						_l(69);
						set( _FN_REDO_L_NCF_STOCK, "F.REDO.L.NCF.STOCK");
						
						_l(70);
						set( _F_REDO_L_NCF_STOCK, "");
						
						_l(71);
						
						if(session.isUnitTest())
						{
							session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_L_NCF_STOCK, _F_REDO_L_NCF_STOCK);
						}
						else
						{
							
							OPF_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_STOCK, _F_REDO_L_NCF_STOCK);
						}
						if (session.getStateSubroutineAfterCall() ==LABEL_EXIT)  
							return LABEL_EXIT;
						
						_l(73);
						set( _FN_LOCKING, "F.LOCKING");
						
						_l(74);
						set( _F_LOCKING, "");
						
						_l(75);
						
						if(session.isUnitTest())
						{
							session.findStub(new String[]{"OPF"}).invoke(_FN_LOCKING, _F_LOCKING);
						}
						else
						{
							
							OPF_cl.INSTANCE(session).invoke(_FN_LOCKING, _F_LOCKING);
						}
						if (session.getStateSubroutineAfterCall() ==LABEL_EXIT)  
							return LABEL_EXIT;
						
						// LREF_APP and LREF_FIELDS are locals reset on reuse, while LREF_POS is a
						// common at slot 12, so the position this call yields stays in the common.
						_l(77);
						set( _LREF_APP, "STMT.ENTRY");
						
						_l(78);
						set( _LREF_FIELDS, "L.NCF.NO");
						
						_l(79);
						set( _LREF_POS, "");
						
						_l(80);
						
						if(session.isUnitTest())
						{
							session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_LREF_APP, _LREF_FIELDS, _LREF_POS);
						}
						else
						{
							
							MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP, _LREF_FIELDS, _LREF_POS);
						}
						if (session.getStateSubroutineAfterCall() ==LABEL_EXIT)  
							return LABEL_EXIT;
						
						
						_l(82, 258);
						{
							_Sys_ReturnTo = LABEL_NULL;
							return LABEL_NULL;
						}
						
					
	}
	/**
	 * Accepts only an empty argument list; any argument throws before state is touched.
	 */
	@Override
	public jVar invoke(Object ...argv)
	{
		if (argv.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.NCF.ISSUE.LOAD has 0 arguments " );
			
		// Retries without limit: a NeedRestartException rebuilds the six locals with create() and
		// runs again, so a routine that always asks for a restart never returns.
		while (true)
		{
			try
			{
				
				return invoke();
			}
			catch (NeedRestartException _needResartException_)
			{
				invokeRestart("REDO_B_NCF_ISSUE_LOAD_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
		
	}
	/**
	* Return this components instance stored in the session.
	* If not exists create a new instance.
	*/
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _cl_ = null;
		// Reuses the cached instance as is; only a new one goes through init(), which calls
		// create() because _NeedInitialise_ starts true.
		_cl_ = (jRunTime)session.getRuntimeCache("REDO_B_NCF_ISSUE_LOAD_cl");
		if (_cl_ == null)
		{
			_cl_ = new REDO_B_NCF_ISSUE_LOAD_cl();
			_cl_.init(session);
		}
		return _cl_;
	}
	/**
	 * The flag is cleared only when setRuntimeCache reports success, so an uncached instance keeps
	 * doing full create() on init.
	 */
	public void stack(REDO_B_NCF_ISSUE_LOAD_cl _cl_)
	{
		if (session.setRuntimeCache("REDO_B_NCF_ISSUE_LOAD_cl",_cl_))
			_NeedInitialise_ = false;
	}
	
	
	/**
	 * The session precision is saved first and restored near the end because INSERT__I__COMMON()
	 * changes it through PRECISION(13) or PRECISION(6).
	 */
	public jVar invoke()
	{
		int _jdvTS_ = session.getPrecision();
		invokeStart("REDO_B_NCF_ISSUE_LOAD_cl" , false);
		int _return_ = 0;
		
		JBCCatchableException _catchedErrorException_ = null;
		try
		{
			_return_ = main();
		}
		catch (JBCCatchableException _jbcException_)
		{
			try
			{
				// The catch handler runs first; the original exception is kept for rethrow only
				// when that handler returns Integer.MIN_VALUE, and an exception thrown by the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_catchedErrorException_ = _jbcException_;
				}
			}
			catch (JBCCatchableException _e_)
			{
				_catchedErrorException_ = _e_;
			}
		}
		// A positive result from main() is a label to continue at through CB(); zero or negative
		// results go to check().
		if (_return_ > 0)
			CB(_return_);
		else
			check(_return_);
		release();
		invokeStop("REDO_B_NCF_ISSUE_LOAD_cl" ,  false);
		session.setPrecision(_jdvTS_);
		// Cleanup, timing stop, precision restore and caching all happen before a saved error is
		// rethrown, so the instance is reusable even after a failure.
		stack(this);
		if (_catchedErrorException_ != null)
			throw _catchedErrorException_;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{	
		return "REDO.B.NCF.ISSUE.LOAD";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.B.NCF.ISSUE.LOAD";
	}
	public int getNbLines()
	{	
		return 35;
	}
	public static int getNbLinesStatic()
	{
		return 35;
	}
	
	
	/**
	 * Entries read "NAME(kind)", where kind is either jVar for a local or "Common:<common>:<slot>"
	 * for a bound common; the slot numbers match the getCommonNamed calls.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[21];
			_varList_[0] = "F.CATEG.ENTRY(Common:REDO.B.NCF.ISSUE:11)";
			_varList_[1] = "F.LOCKING(Common:THE.GLOBUS.COMMON:128)";
			_varList_[2] = "F.REDO.L.NCF.ISSUED(Common:REDO.B.NCF.ISSUE:1)";
			_varList_[3] = "F.REDO.L.NCF.STATUS(jVar)";
			_varList_[4] = "F.REDO.L.NCF.STOCK(Common:REDO.B.NCF.ISSUE:6)";
			_varList_[5] = "F.REDO.L.NCF.UNMAPPED(Common:REDO.B.NCF.ISSUE:4)";
			_varList_[6] = "F.REDO.NCF.ISSUED(jVar)";
			_varList_[7] = "F.STMT.ENTRY(Common:REDO.B.NCF.ISSUE:9)";
			_varList_[8] = "FN.CATEG.ENTRY(Common:REDO.B.NCF.ISSUE:10)";
			_varList_[9] = "FN.LOCKING(Common:REDO.B.NCF.ISSUE:7)";
			_varList_[10] = "FN.REDO.L.NCF.ISSUED(Common:REDO.B.NCF.ISSUE:0)";
			_varList_[11] = "FN.REDO.L.NCF.STATUS(Common:REDO.B.NCF.ISSUE:2)";
			_varList_[12] = "FN.REDO.L.NCF.STOCK(Common:REDO.B.NCF.ISSUE:5)";
			_varList_[13] = "FN.REDO.L.NCF.UNMAPPED(Common:REDO.B.NCF.ISSUE:3)";
			_varList_[14] = "FN.STMT.ENTRY(Common:REDO.B.NCF.ISSUE:8)";
			_varList_[15] = "LREF.APP(jVar)";
			_varList_[16] = "LREF.FIELDS(jVar)";
			_varList_[17] = "LREF.POS(Common:REDO.B.NCF.ISSUE:12)";
			_varList_[18] = "PASSED.CHAR(jVar)";
			_varList_[19] = "PASSED.NO(jVar)";
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	/**
	 * Splits at the last "(", so "LREF.APP(jVar)" becomes name "LREF.APP" with type "jVar". The
	 * type is then replaced by the reflected field type, so the suffix only matters if both
	 * lookups fail. A jVar field falls through to toExternalString(), and any lookup or cast
	 * failure yields "N/A".
	 */
	public String getVarValue(String variableName)
	{
		String _fieldType_ = "jVar";
		int index = variableName.lastIndexOf("(");
		if (index >0)
		{
			_fieldType_ = variableName.substring(index +1, variableName.length() -1);
			variableName = variableName.substring(0, index);
		}
		variableName = jSystem.convertNameVar(variableName);
		try
		{
			
			
			Field _varField_ = null;
			Class _cls_ = this.getClass();
			
			try
			{
				_varField_ = _cls_.getDeclaredField(variableName);
				_fieldType_ = _varField_.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Fields not declared here are looked up on the direct superclass only; anything
				// further up throws and ends in "N/A".
				_varField_ = this.getClass().getSuperclass().getDeclaredField(variableName);
				_fieldType_ = _varField_.getType().getName();
			}
			
			
			if (_fieldType_.equals("long"))
				return String.valueOf(((Long)_varField_.get(this)).longValue());
			
			if (_fieldType_.equals("String"))
				return (String)_varField_.get(this);
			
			if (_fieldType_.equals("unknow"))
			{
				try
				{
					return ((jVar)_varField_.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)_varField_.get(this);
					}
					catch (Exception _e_)
					{
						try
						{
							return String.valueOf(((Long)_varField_.get(this)).longValue());
						}
						catch (Exception __e__)
						{
						}
					}
				}
				return "N/A";
				
			}
			
			else
			{
				return ((jVar)_varField_.get(this)).toExternalString();
				
			}
		}
		catch (Exception e)
		{			
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this keeps the type from the "(…)" suffix, so "PASSED.NO(jVar)" goes to
	 * jVar.set() while a "(long)" suffix parses the value with Long.parseLong. A parse error, a
	 * missing field or a null jVar returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String variableName, String value)
	{
		String _fieldType_ = "jVar";
		
		int index = variableName.lastIndexOf("(");
		if (index >0)
		{
			_fieldType_ = variableName.substring(index +1, variableName.length() -1);
			variableName = variableName.substring(0, index);
		}
		variableName = jSystem.convertNameVar(variableName);
		
		try
		{
			Field _varField_ = null;
			Class _cls_ = this.getClass();
			
			try
			{
				_varField_ = _cls_.getDeclaredField(variableName);
			}
			catch (NoSuchFieldException e)
			{
				_varField_ = this.getClass().getSuperclass().getDeclaredField(variableName);
			}
			
			
			if (_fieldType_.equals("long"))
			{
				_varField_.setLong(this, Long.parseLong(value));
				return value;
			}
			
			if (_fieldType_.equals("String"))
			{
				_varField_.set(this, value);
				return value;
			}
			
			((jVar)_varField_.get(this)).set(value);
			return value;
			
			
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	
	
	
	
	
	
	
	
	/**
	 * Returns 0 without doing anything; main() still calls it in sequence.
	 */
	public int INSERT__I__F_REDO_L_NCF_STATUS()
	{
		return 0;
	}
	
	
	
	/**
	* Initialize common I_COMMON
	* 
	* <U>common name :</U>
	* <U>THE.GLOBUS.COMMON</U>
	* <U>Variable:</U>
	* <U>F.LOCKING</U>
	* <U>common name :</U>
	* <U>GLOBUS1</U>
	* <U>Variable:</U>
	* <U>RUNNING.IN.JBASE</U>
	* <U>Return value:</U>
	* <U>0</U>
	*/
	public int INSERT__I__COMMON()
	{
		// Each common is bound only while its field is null, so a reused instance keeps its first
		// binding across runs.
		if (_F_LOCKING == null)
			_F_LOCKING = session.getCommonNamed("THE.GLOBUS.COMMON", 128, "F.LOCKING");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		
		
		_l(253, "I_COMMON", false);
		set( _PASSED_NO, "");
		
		_l(254, "I_COMMON", false);
		set( _PASSED_CHAR, "");
		
		_l(255, "I_COMMON", false);
		
		_l(256, "I_COMMON", false);
		
		_l(257, "I_COMMON", false);
		
		_l(258, "I_COMMON", false);
		
		_l(260, "I_COMMON", false);
		// The flag chooses the precision for the whole run, 13 when true and 6 otherwise; invoke()
		// restores the caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			
			_l(262, "I_COMMON", false);
			
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		
		
		_l(264, "I_COMMON", false);
		return 0;
	}
	
	
	
	public int INSERT__I__F_REDO_L_NCF_UNMAPPED()
	{
		return 0;
	}
	
	
	
	public int INSERT__I__F_REDO_NCF_ISSUED()
	{
		return 0;
	}
	
	
	
	/**
	* Initialize common REDO.B.NCF.ISSUE
	* 
	* <U>common name :</U>
	* <U>REDO.B.NCF.ISSUE</U>
	* <U>Variable:</U>
	* <U>FN.REDO.L.NCF.ISSUED</U>
	* <U>Variable:</U>
	* <U>F.REDO.L.NCF.ISSUED</U>
	* <U>Variable:</U>
	* <U>FN.REDO.L.NCF.STATUS</U>
	* <U>Variable:</U>
	* <U>FN.REDO.L.NCF.UNMAPPED</U>
	* <U>Variable:</U>
	* <U>F.REDO.L.NCF.UNMAPPED</U>
	* <U>Variable:</U>
	* <U>FN.REDO.L.NCF.STOCK</U>
	* <U>Variable:</U>
	* <U>F.REDO.L.NCF.STOCK</U>
	* <U>Variable:</U>
	* <U>FN.LOCKING</U>
	* <U>Variable:</U>
	* <U>FN.STMT.ENTRY</U>
	* <U>Variable:</U>
	* <U>F.STMT.ENTRY</U>
	* <U>Variable:</U>
	* <U>FN.CATEG.ENTRY</U>
	* <U>Variable:</U>
	* <U>F.CATEG.ENTRY</U>
	* <U>Variable:</U>
	* <U>LREF.POS</U>
	*/
	public int INSERT__I__REDO_B_NCF_ISSUE_COMMON()
	{
		// Binds thirteen slots, 0 to 12, of the REDO.B.NCF.ISSUE common; each index must match the
		// slot number listed in getVarList().
		if (_FN_REDO_L_NCF_ISSUED == null)
			_FN_REDO_L_NCF_ISSUED = session.getCommonNamed("REDO.B.NCF.ISSUE", 0, "FN.REDO.L.NCF.ISSUED");
		if (_F_REDO_L_NCF_ISSUED == null)
			_F_REDO_L_NCF_ISSUED = session.getCommonNamed("REDO.B.NCF.ISSUE", 1, "F.REDO.L.NCF.ISSUED");
		if (_FN_REDO_L_NCF_STATUS == null)
			_FN_REDO_L_NCF_STATUS = session.getCommonNamed("REDO.B.NCF.ISSUE", 2, "FN.REDO.L.NCF.STATUS");
		if (_FN_REDO_L_NCF_UNMAPPED == null)
			_FN_REDO_L_NCF_UNMAPPED = session.getCommonNamed("REDO.B.NCF.ISSUE", 3, "FN.REDO.L.NCF.UNMAPPED");
		if (_F_REDO_L_NCF_UNMAPPED == null)
			_F_REDO_L_NCF_UNMAPPED = session.getCommonNamed("REDO.B.NCF.ISSUE", 4, "F.REDO.L.NCF.UNMAPPED");
		if (_FN_REDO_L_NCF_STOCK == null)
			_FN_REDO_L_NCF_STOCK = session.getCommonNamed("REDO.B.NCF.ISSUE", 5, "FN.REDO.L.NCF.STOCK");
		if (_F_REDO_L_NCF_STOCK == null)
			_F_REDO_L_NCF_STOCK = session.getCommonNamed("REDO.B.NCF.ISSUE", 6, "F.REDO.L.NCF.STOCK");
		if (_FN_LOCKING == null)
			_FN_LOCKING = session.getCommonNamed("REDO.B.NCF.ISSUE", 7, "FN.LOCKING");
		if (_FN_STMT_ENTRY == null)
			_FN_STMT_ENTRY = session.getCommonNamed("REDO.B.NCF.ISSUE", 8, "FN.STMT.ENTRY");
		if (_F_STMT_ENTRY == null)
			_F_STMT_ENTRY = session.getCommonNamed("REDO.B.NCF.ISSUE", 9, "F.STMT.ENTRY");
		if (_FN_CATEG_ENTRY == null)
			_FN_CATEG_ENTRY = session.getCommonNamed("REDO.B.NCF.ISSUE", 10, "FN.CATEG.ENTRY");
		if (_F_CATEG_ENTRY == null)
			_F_CATEG_ENTRY = session.getCommonNamed("REDO.B.NCF.ISSUE", 11, "F.CATEG.ENTRY");
		if (_LREF_POS == null)
			_LREF_POS = session.getCommonNamed("REDO.B.NCF.ISSUE", 12, "LREF.POS");
		
		
		return 0;
	}
	
	
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	
	
	////////////////
	// Components //
	////////////////
	// component : APAP.REDOBATCH
	
	//-----------------
	//Jbase Constructor
	//-----------------
	public REDO_B_NCF_ISSUE_LOAD_cl(){
	}
	//-----------------
	//Jbase Init
	//-----------------
	
	@Override
	public void init(jSession session)
	{
		// The base init runs first so the session is set before create() or reset() touches the
		// jVar fields.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
		
	}
	
	// component : APAP.REDOBATCH
	/**
	* Creates APAP_REDOBATCH component class if not exists in cache and return it.
	*/
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		// Checks three places in turn: the field, the session component cache, then a new instance
		// stored via putComponentInCache, whose return value is kept.
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
			
		return APAP_REDOBATCH;
	}
	
	/**
	* Returns components name list.
	*/
	public String[] getComponentList()
	{
		// Built once per instance and returned as the same array on later calls.
		if(_componentList_ == null)
		{
			 _componentList_ = new String[2] ;
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates only the six locals; all other variables come from commons bound in main().
	 */
	public void create()
	{
		
		_PASSED_CHAR = jVarFactory.get() ;
		_LREF_APP = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_LREF_FIELDS = jVarFactory.get() ;
		_F_REDO_NCF_ISSUED = jVarFactory.get() ;
		_F_REDO_L_NCF_STATUS = jVarFactory.get() ; 
	}
	
	/**
	 * Reuses the objects made by create(), so it must not run before create(); init() keeps that
	 * order through _NeedInitialise_.
	 */
	public void reset()
	{
		
		_PASSED_CHAR.reset() ;
		_LREF_APP.reset() ;
		_PASSED_NO.reset() ;
		_LREF_FIELDS.reset() ;
		_F_REDO_NCF_ISSUED.reset() ;
		_F_REDO_L_NCF_STATUS.reset() ; 
	}
	
	public void CLEAR() { 
		_file0001.CLEAR();
		
		_PASSED_CHAR.CLEAR() ;
		_LREF_APP.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_LREF_FIELDS.CLEAR() ;
		_F_REDO_NCF_ISSUED.CLEAR() ;
		_F_REDO_L_NCF_STATUS.CLEAR() ; 
	}
	
	/**
	 * Called at the end of every invoke(); the next run uses the cached instance, whose init()
	 * path calls reset() on these same fields.
	 */
	public void release()
	{
		
		_PASSED_CHAR.release() ;
		_LREF_APP.release() ;
		_PASSED_NO.release() ;
		_LREF_FIELDS.release() ;
		_F_REDO_NCF_ISSUED.release() ;
		_F_REDO_L_NCF_STATUS.release() ; 
	}
	
	protected void GOSUB( int label ){  
	    	GOSUB(label, true);
	}
	
	/**
	 * Only the main label is dispatched; other labels leave rep at LABEL_NULL. If checkCallStack
	 * throws, the session state and the label become LABEL_EXIT, so nothing runs and check() gets
	 * LABEL_EXIT.
	 */
	protected void GOSUB( int label , boolean checkStack){
	    int rep=LABEL_NULL ;
		
		 
		if(checkStack) {
			try{
				checkCallStack("-gs:"+getLabelName(label)) ;
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT) ;
				label=LABEL_EXIT ;
				rep=LABEL_EXIT ;
			}
		}
	    
		switch(label) {
		case main : rep=main(); break;
		
		default : break;
		}
		check(rep);
	}
	
	  
	/**
	 * Skips the call-stack check, unlike GOSUB(int), which always checks.
	 */
	protected void CB(int label){
	    	GOSUB(label, false) ;
	}
		
	/**
	 * Maps 1 (lbl_INIT) to "INIT" for the call-stack entry; any other label, including main, gives
	 * an empty name.
	 */
	private String getLabelName(int label) {
		String s = "";
		switch(label) {
		case 1 : s="INIT" ; break;
		default : break;
		}
		return s ;
	}
	
	
	public String[] getParamList () 
	{
		if (_paramList_ == null)
			_paramList_ = new String[] {};
		return _paramList_;
	}

	
	
	/**
	 * Returns a new empty array on every call, matching the routine's zero parameters.
	 */
	public jVar[] getParams ()
	{
		jVar[] _param_ = new jVar[] {
			
		};
		return _param_;
	}




	public static String[] getParamListStatic () 
	{
		if (_paramList_ == null)
			_paramList_ = new String[] {};
		return _paramList_;
	}


	/**
	 * Collects public fields whose names start with the concatenated prefix, strips the prefix and
	 * turns "_" into ".", so a suffix "A_B" yields "A.B". Names are joined with sFM, and with no
	 * match the result is an empty jVar.
	 */
	public jVar getDataStructureNames( )
	{
		StringBuilder result = new StringBuilder();
		boolean _first_ = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h" + "__i__d__d__e__n" + "__f"+ "ie" + "ld"  + "s_")){
				if (!_first_)
					result.append(sFM);
				_first_ = false;
				result.append(f.getName().substring(("_h" + "__i__d__d__e__n" + "__f"+ "ie" + "ld"  + "s_").length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields( Object dataStructureNames )
	{
		String name = dataStructureNames.toString();
		StringBuilder result = new StringBuilder();
		try{
			// Reverses the mapping above by turning "." back into "_"; an unknown name makes
			// getField throw, the empty catch swallows it, and an empty jVar is returned.
			Field f = this.getClass().getField("_h" + "__i__d__d__e__n" + "__f"+ "ie" + "ld"  + "s_" + name.replace('.','_' ) );
			if (f != null)
			{
				boolean _first_ = true;
				for  (String s : (String[])f.get(null))
				{
					if (!_first_)
						result.append(sFM);
					_first_ = false;
					result.append(s);
				}
			}
		}
		catch (Exception e){};
		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the two routines lbl_INIT() calls, in the order they first appear.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _dependencies_ = new String[2];
		_dependencies_[0] = "OPF";
		_dependencies_[1] = "MULTI.GET.LOC.REF";
		return _dependencies_;
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NCF.ISSUE.LOAD.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NCF.ISSUE.LOAD.b";
	}
	public String getCompileInfo()
	{
		return "1693976696865\t06 Sep 2023 10:34:56\tJDoe\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693976696865\t06 Sep 2023 10:34:56\tJDoe\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
