/*
 * Checks whether a field value matches a rule pattern in which "..." acts as a wildcard, setting
 * PASS.FAIL to 1 on a match and 0 otherwise. The routine runs as a reusable runtime object.
 * INSTANCE fetches or builds it for a session, and the five-argument invoke binds the caller's
 * variables, runs main and hands the instance back to the session cache through stack. main first
 * turns double quotes into single quotes. If the rule has an ellipsis but no quote, main then
 * calls lbl_QUOTE_RULE_VALUE to wrap each literal run in single quotes before matching.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_ULIKE_VALUE_RULE_COMP_cl extends jRunTime
{
	/**
	 * Filled lazily by getAF_Rules from the session component cache, so it can be null until that
	 * getter has run once.
	 */
	public component_AF_Rules_13_cl AF_Rules = null;
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
 * InterruptedException is swallowed, so an interrupt does not end the wait.
 */
public void keepMoving()
{
	_inMove_ = true;
	while(_inMove_)
		move();
}

public void move()
{
	try
	{
	Thread.sleep(200L);
	}
	catch(InterruptedException _ie)
	{
	}
}

public void stopMoving()
{
	_inMove_ = false;
}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls create while it is
	 * true and reset once it is false, so a reused instance keeps its jVar objects and only clears
	 * them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The five parameter fields are rebound to the caller's variables on every invoke; the other
	 * jVar fields are locals owned by this instance through create, reset and release.
	 */
	public jVar _FIELD_VALUE;
	public jVar _PASS_FAIL;
	public jVar _NEW_RULE_VALUE;
	public jVar _UPREFIX;
	public jVar _SQ;
	public jVar _DIDX;
	public jVar _DEFAULT_VALUE;
	public jVar _RULE_VALUE;
	public jVar _DQ;
	public jVar _USUFFIX;
	public jVar _OUT_VALUE;

	// Label constants
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label results: main and the subroutine return LABEL_NULL (-1) for a normal return, and
	 * invoke treats any positive result as a label to dispatch through CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_QUOTE_RULE_VALUE = 1;

	protected int main() // AA.ULIKE.VALUE.RULE.COMP
	{
		_l(30); // DQ = '"'
		set(_DQ, "\"");
		//
		_l(31); // SQ = "'"
		set(_SQ, "'");
		//
		_l(32); // CALL CONVERT.STMT(DQ,SQ,RULE.VALUE, '', '', '') 
		// Turns double quotes in RULE.VALUE into single quotes, so the SQ test below also catches
		// quotes the caller wrote as double quotes.
		CONVERT_STMT(_DQ, _SQ, _RULE_VALUE, null, null, null);
		//
		_l(33); // IF INDEX(RULE.VALUE, '...', 1) AND INDEX(RULE.VALUE, SQ, 1) = 0 THEN
		// Quoting is done only when the rule has an ellipsis and no quote at all; a rule that
		// already contains quotes is matched as given.
		if(boolVal(op_and(INDEX(_RULE_VALUE, "...", Integer.valueOf(1)),op_equal(INDEX(_RULE_VALUE, _SQ, Integer.valueOf(1)),0L))))
		{
			_l(34,180); // GOSUB QUOTE.RULE.VALUE 
			_Sys_PostGlobus = lbl_QUOTE_RULE_VALUE();
			// A subroutine result other than -1 is passed straight up to invoke as a jump target
			// instead of continuing here.
			if(_Sys_PostGlobus!=-1)
				return(_Sys_PostGlobus);
		}
		//
		_l(35); // END
		//
		_l(37); // OUT.VALUE = ''
		set(_OUT_VALUE, "");
		//
		_l(38); // IF MATCHES(FIELD.VALUE, RULE.VALUE) THEN
		// PASS.FAIL takes exactly 1 or 0 from the pattern match; OUT.VALUE is cleared beforehand
		// on both paths.
		if(boolVal(op_match(_FIELD_VALUE, _RULE_VALUE)))
		{
			_l(39); // PASS.FAIL = 1
			set(_PASS_FAIL, 1L);
		}
		else // START ELSE
		{
			_l(40); // END ELSE
			//
			_l(41); // PASS.FAIL = 0
			set(_PASS_FAIL, 0L);
		}
		//
		_l(42); // END
		_l(44,257/*return*/);
		// Returning -1 leaves invoke with nothing to dispatch, so it only runs check on the
		// result.
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Strips a leading and a trailing ellipsis, then splits the rest at each inner one. Example
	 * with "...AB...CD...": the prefix is removed, giving "AB...CD..." (length 10); the suffix cut
	 * keeps positions 1 to 7, giving "AB...CD"; the loop finds DIDX=3, takes segment "AB" and
	 * leaves "CD" (from position 6); the next INDEX gives 0 and ends the loop; "CD" is then
	 * quoted; finally the prefix and suffix are put back around the built value.
	 */
	protected int lbl_QUOTE_RULE_VALUE() // AA.ULIKE.VALUE.RULE.COMP
	{
		_l(51); // IF    (RULE.VALUE[1, 3] = '...') THEN
		if(boolVal(op_equal(fGet(_RULE_VALUE,Integer.valueOf(1),Integer.valueOf(3)),"...")))
		{
			_l(52); // UPREFIX = '...'
			set(_UPREFIX, "...");
			//
			_l(53); // RULE.VALUE = RULE.VALUE[4,9999]
			set(_RULE_VALUE, fGet(_RULE_VALUE,Integer.valueOf(4),Integer.valueOf(9999)));
		}
		else // START ELSE
		{
			_l(54); // END ELSE
			//
			_l(55); // UPREFIX = ''
			set(_UPREFIX, "");
		}
		//
		_l(56); // END
		//
		_l(58); // IF (RULE.VALUE[3] = '...') THEN
		// The single-argument fGet takes the trailing three characters, which the LEN-3 cut below
		// relies on; a rule that is only "..." was already emptied by the prefix step.
		if(boolVal(op_equal(fGet(_RULE_VALUE,Integer.valueOf(3)),"...")))
		{
			_l(59); // USUFFIX = '...'
			set(_USUFFIX, "...");
			//
			_l(60); // RULE.VALUE = RULE.VALUE[1,LEN(RULE.VALUE)-3(S)]
			set(_RULE_VALUE, fGet(_RULE_VALUE,Integer.valueOf(1),Long.valueOf(LEN(_RULE_VALUE) - 3L)));
		}
		else // START ELSE
		{
			_l(61); // END ELSE
			//
			_l(62); // USUFFIX = ''
			set(_USUFFIX, "");
		}
		//
		_l(63); // END
		//
		_l(65); // NEW.RULE.VALUE = ''
		set(_NEW_RULE_VALUE, "");
		//
		_l(66); // LOOP
		do
		{
			// The loop flags are instance fields, so they are set and cleared around the loop
			// rather than held in locals.
			_isContinue_ = false;
			//
			// WHILE DIDX = INDEX(RULE.VALUE,'...',1) AND DIDX DO
			set(_DIDX, INDEX(_RULE_VALUE,"...",Integer.valueOf(1)));
			if(!_isBreak_)
			{
				// DIDX is both the loop test and the split point; a zero index means no ellipsis
				// is left.
				if(boolVal(_DIDX))
				{
					_l(67); // NEW.RULE.VALUE = NEW.RULE.VALUE : SQ : RULE.VALUE[1,DIDX-1] : SQ : '...'
					// The segment before the ellipsis, positions 1 to DIDX-1, is passed to concat
					// between a single quote and the text "'...".
					_NEW_RULE_VALUE.concat("'").concat(fGet(_RULE_VALUE,Integer.valueOf(1),op_sub(_DIDX,1L))).concat("'...");
					//
					_l(68); // RULE.VALUE = RULE.VALUE[DIDX+3,999]
					set(_RULE_VALUE, fGet(_RULE_VALUE,op_add(_DIDX,3L),Integer.valueOf(999)));
					//
					_l(69);
				}
				else {
					break;
				}
			}
			else {
				break;
			}
		}
		while(!_isBreak_ && _loop_);
		// Flags go back to their defaults so the next loop in this reused instance does not see a
		// leftover break.
		_loop_ = true; // default
		_isBreak_ = false; // default
		_isContinue_ = false; // default
		//
		_l(70); // IF RULE.VALUE THEN
		// Text after the last ellipsis is quoted only if non-empty, so "AB..." yields no empty
		// quoted pair.
		if(boolVal(_RULE_VALUE))
		{
			_l(71); // NEW.RULE.VALUE = NEW.RULE.VALUE : SQ : RULE.VALUE : SQ
			_NEW_RULE_VALUE.concat("'").concat(_RULE_VALUE).concat("'");
		}
		//
		_l(72); // END
		//
		_l(73); // RULE.VALUE = UPREFIX : NEW.RULE.VALUE : USUFFIX
		set(_RULE_VALUE, op_cat(_UPREFIX, _NEW_RULE_VALUE).concat(_USUFFIX));
		//
		_l(75,257/*return*/); // RETURN
		_Sys_ReturnTo = -1;
		return(-1);
	}

	@Override
	public jVar invoke(Object... _p)
	{
		// Exactly five arguments are required, in the order given by getParamList.
		if (_p.length != 5){
			throw new RuntimeException("Wrong number of arguments : AA.ULIKE.VALUE.RULE.COMP has 5 arguments ");
		}

		while (true){
			try{
				return invoke(_p[0], _p[1], _p[2], _p[3], _p[4]);
			}
			catch (NeedRestartException ee){
				// On a restart request the five bound variables are reported, the restart flag is
				// cleared and the locals are rebuilt before the call is retried; this repeats for
				// as long as restarts are requested.
				invokeRestart("AA_ULIKE_VALUE_RULE_COMP_cl", false, 
					new jVar[]{_FIELD_VALUE, _DEFAULT_VALUE, _RULE_VALUE, _OUT_VALUE, _PASS_FAIL});

				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession _session)
	{
			jRunTime _instance__ = null;
			// A cached instance is returned as it is; only a new one is initialised here, and init
			// picks create or reset.
			_instance__ = _session.getRuntimeCache("AA_ULIKE_VALUE_RULE_COMP_cl");

			if(_instance__ == null){
				_instance__ = new AA_ULIKE_VALUE_RULE_COMP_cl();
				_instance__.init(_session);
			}
			return _instance__;

	}

	public void stack(AA_ULIKE_VALUE_RULE_COMP_cl _instance)
	{
			// Only when the session accepts the cache entry is _NeedInitialise_ cleared, so the
			// next init resets the locals instead of recreating them.
			if (session.setRuntimeCache("AA_ULIKE_VALUE_RULE_COMP_cl", _instance)){
				_NeedInitialise_ = false;
			}
	}

	public jVar invoke(Object o_FIELD_VALUE,Object o_DEFAULT_VALUE,Object o_RULE_VALUE,Object o_OUT_VALUE,Object o_PASS_FAIL)
	{
		_FIELD_VALUE = toVarNoCache(o_FIELD_VALUE);
		_DEFAULT_VALUE = toVarNoCache(o_DEFAULT_VALUE);
		_RULE_VALUE = toVarNoCache(o_RULE_VALUE);
		_OUT_VALUE = toVarNoCache(o_OUT_VALUE);
		_PASS_FAIL = toVarNoCache(o_PASS_FAIL);

		// The session precision is saved here and restored after the run, whatever main changed it
		// to.
		int _oldPrecision = session.getPrecision() ;

		int _goto_ = 0;
		int _CATCH_ERROR_ = Integer.MIN_VALUE;
		invokeStart("AA_ULIKE_VALUE_RULE_COMP_cl", false,
			new jVar[]{_FIELD_VALUE, _DEFAULT_VALUE, _RULE_VALUE, _OUT_VALUE, _PASS_FAIL });
		JBCCatchableException _errToThrow = null;
		try
		{
			_goto_ = main();

		}
		catch (JBCCatchableException _TEMP_error)
		{
			try
			{
				// The inherited catch handler returns Integer.MIN_VALUE when it does not handle
				// the error, and the original exception is then rethrown; an exception from the
				// handler itself replaces the original.
				_CATCH_ERROR_ = this.lbl_CATCH__ERROR();
				if (_CATCH_ERROR_ == Integer.MIN_VALUE)
				{
					_errToThrow = _TEMP_error;
				}
			}
			catch(JBCCatchableException _e2)
			{
				_errToThrow = _e2;
			}
		}

		// If main threw, _goto_ stays 0 and goes through check like a normal return.
		if(_goto_ > 0)
		{
			this.CB(_goto_);
		}
		else
		{
			check(_goto_);
		}
		// Cleanup, invokeStop, restoring precision and re-caching all run before any pending error
		// is thrown, so a failed call still releases its locals and returns the instance to the
		// cache.
		this.release();
		invokeStop("AA_ULIKE_VALUE_RULE_COMP_cl", false,
			new jVar[]{_FIELD_VALUE, _DEFAULT_VALUE, _RULE_VALUE, _OUT_VALUE, _PASS_FAIL});
		session.setPrecision(_oldPrecision);

		this.stack(this);

		if (_errToThrow != null){
			throw _errToThrow;	
		}
		return _Sys_RetRoutine;

	}

	public String getBASICName(){
		return "AA.ULIKE.VALUE.RULE.COMP";
	}

	public static String getBASICNameStatic(){
		return "AA.ULIKE.VALUE.RULE.COMP";
	}

	public int getNbLines(){
		return 35;
	}

	public static int getNbLinesStatic(){
		return 35;
	}

	public String[] getVarList()
	{
			if (_varList_ == null){
				_varList_ = new String[11];

				_varList_[0] = "DEFAULT.VALUE(jVar)";
				_varList_[1] = "DIDX(jVar)";
				_varList_[2] = "DQ(jVar)";
				_varList_[3] = "FIELD.VALUE(jVar)";
				_varList_[4] = "NEW.RULE.VALUE(jVar)";
				_varList_[5] = "OUT.VALUE(jVar)";
				_varList_[6] = "PASS.FAIL(jVar)";
				_varList_[7] = "RULE.VALUE(jVar)";
				_varList_[8] = "SQ(jVar)";
				_varList_[9] = "UPREFIX(jVar)";
				_varList_[10] = "USUFFIX(jVar)";
			}

			return _varList_;
	}

	public String getVarValue(String _name)
	{
		// A name like "RULE.VALUE(jVar)" is split so that the part in brackets gives the type and
		// the rest gives the variable name.
		int p = _name.lastIndexOf("(");
		String _nameClassName= "jVar";
		if (p > 0)
		{
			_nameClassName = _name.substring(p+1, _name.length()-1);
			_name = _name.substring(0, p);
		}

		_name = jSystem.convertNameVar(_name);
		try
		{
			java.lang.reflect.Field _f = null;
			String _type = "jVar";

			Class _classe = this.getClass();

			// detection of the field and its type
			try
			{
				// Fields not declared on this class are looked up on the direct superclass only; a
				// miss there ends in "N/A".
				_f = _classe.getDeclaredField(_name);
				_type = _f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				_f = _classe.getSuperclass().getDeclaredField( _name );
				_type = _f.getType().getName();
			}

			 // A primitive long field is read directly; most other field types fall through to the
			 // cast to jVar.
			 if(_type.equals("long")) {
			 	return String.valueOf(_f.getLong(this));
			 }
			 else if(_type.equals("String"))
			 {
				return (String)(_f.get(this));
			 }
			 else if(!_type.equals("unknow"))
		     {
				return ((jVar)_f.get(this)).toExternalString();
			 }

			 // unknown type: try jVar, then String, then long
			 try
			 {
				return ((jVar)_f.get(this)).toExternalString();
			 }
			 catch(Exception e) {
				try
				{
					return (String)(_f.get(this));
				}
				catch(Exception e2)
				{
					try
					{
						return String.valueOf(_f.getLong(this));
					}
					catch(Exception e3) {}
				}
			 }

		}
		catch(Exception e)
		{
		}

		// Any lookup or cast failure ends here, so callers get "N/A" rather than an exception.
		return "N/A";
	}

	public String setVarValue(String _name, String _value)
	{
		int p = _name.lastIndexOf("(");
		String _nameClassName= "jVar";
		if (p > 0)
		{
			_nameClassName = _name.substring(p+1, _name.length()-1);
			_name = _name.substring(0, p);
		}

		_name = jSystem.convertNameVar(_name);
		try
		{
			java.lang.reflect.Field _f = null;

			Class _classe = this.getClass();

			// detection of the field and its type
			try
			{
				_f = _classe.getDeclaredField(_name);
			}
			catch(NoSuchFieldException e)
			{
				_f = this.getClass().getSuperclass().getDeclaredField( _name );
			}

			// The type comes from the bracket suffix in the name, not from the field, and defaults
			// to jVar, whose value is changed in place through set.
			if(_nameClassName.equals("long"))
			{
				_f.setLong(this, Long.parseLong(_value));
			}
			else if(_nameClassName.equals("String"))
			{
				_f.set(this, _value);
			}
			else {
				jVar _jvar = (jVar)(_f.get(this));
				_jvar.set(_value); // update to new value
			}
		}
		catch(Exception e)
		{
			// Any failure, including a bad long or a missing field, is reported as this text
			// instead of being thrown.
			return "! Failure !" ;
		}

		return _value ;
	}

	@Override
	public void init(jSession _session){
		super.init(_session);

		if(_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Resolves the component once per instance: it looks in the session cache under "AF.Rules" and
	 * creates and registers one if none exists.
	 */
	private component_AF_Rules_13_cl getAF_Rules()
	{
		if(AF_Rules != null)
			return AF_Rules;

		AF_Rules = (component_AF_Rules_13_cl)getSession().getComponentCache("AF.Rules");
		if(AF_Rules == null)
			AF_Rules = (component_AF_Rules_13_cl)getSession().putComponentInCache("AF.Rules",new component_AF_Rules_13_cl(getSession()));
		return AF_Rules;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null){
			_componentList_ = new String[2];

			_componentList_[0] = "AF.Rules";
		}

		return _componentList_;
	}

	/**
	 * Builds only the six local variables; the parameters come from invoke.
	 */
	public void create()
	{
		_NEW_RULE_VALUE = jVarFactory.get();
		_UPREFIX = jVarFactory.get();
		_SQ = jVarFactory.get();
		_DIDX = jVarFactory.get();
		_DQ = jVarFactory.get();
		_USUFFIX = jVarFactory.get();
	}

	public void reset()
	{
		_NEW_RULE_VALUE.reset();
		_UPREFIX.reset();
		_SQ.reset();
		_DIDX.reset();
		_DQ.reset();
		_USUFFIX.reset();
	}

	/**
	 * Unlike reset and release, this clears the bound parameter variables as well as the locals.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_FIELD_VALUE.CLEAR();
		_PASS_FAIL.CLEAR();
		_NEW_RULE_VALUE.CLEAR();
		_UPREFIX.CLEAR();
		_SQ.CLEAR();
		_DIDX.CLEAR();
		_DEFAULT_VALUE.CLEAR();
		_RULE_VALUE.CLEAR();
		_DQ.CLEAR();
		_USUFFIX.CLEAR();
		_OUT_VALUE.CLEAR();
	}

	public void release()
	{
		_NEW_RULE_VALUE.release();
		_UPREFIX.release();
		_SQ.release();
		_DIDX.release();
		_DQ.release();
		_USUFFIX.release();
	}

	protected void GOSUB(int label)
	{
		this.GOSUB(label, true);
	}

	/**
	 * With checkLoop set, a failing call-stack check forces LABEL_EXIT into the session state and
	 * the result; the switch dispatches only main, and any other label leaves the result as it
	 * stands for check.
	 */
	protected void GOSUB(int label, boolean checkLoop)
	{
		int result = -1;
		if(checkLoop)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		switch (label)
		{
			case main:
				result = this.main();
			break;
			default:
			break;
		}
		check(result);
	}

	/**
	 * Dispatches a label returned by main without the call-stack check.
	 */
	protected void CB(int label){
		this.GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
			// Only the subroutine label has a name; any other label gives an empty string to the
			// call-stack check.
			if(label == lbl_QUOTE_RULE_VALUE)
				return "QUOTE_RULE_VALUE";


			return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "FIELD.VALUE";
			_paramList_[1] = "DEFAULT.VALUE";
			_paramList_[2] = "RULE.VALUE";
			_paramList_[3] = "OUT.VALUE";
			_paramList_[4] = "PASS.FAIL";

		}
		return _paramList_;
	}

	/**
	 * Returns a new array each time, but it holds the same bound jVar objects, so changing an
	 * element changes the routine's variable.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{ _FIELD_VALUE, _DEFAULT_VALUE, _RULE_VALUE, _OUT_VALUE, _PASS_FAIL };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "FIELD.VALUE";
			_paramList_[1] = "DEFAULT.VALUE";
			_paramList_[2] = "RULE.VALUE";
			_paramList_[3] = "OUT.VALUE";
			_paramList_[4] = "PASS.FAIL";

		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder str = new StringBuilder();
		boolean first = true;
		// Public fields with the hidden-fields prefix are listed with the prefix removed and
		// underscores turned into dots, joined with the field mark sFM.
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					str.append(sFM);
				}
				first = false;
				str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(str.toString());
	}

	public jVar getDataStructureFields(Object _type)
	{
		String type = _type.toString();
		StringBuilder str = new StringBuilder();
		try{
			// Reverses the name mapping (dots become underscores) and reads the static String
			// array; any failure returns an empty value instead of throwing.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ type.replace('.','_'));
			if (field != null){
				String[] array = (String[]) field.get(null);
				boolean first = true;
				for (String val: array) {
					if (!first){
						str.append(sFM);
					}
					first = false;
					str.append(val);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(str.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// No other routines are declared as dependencies.
		return new String[]{
			};
	}

	/**
	 * Fixed descriptive strings for the BASIC source, package and build; nothing in this class
	 * reads them.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.ULIKE.VALUE.RULE.COMP.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.ULIKE.VALUE.RULE.COMP.b";
	}

	public String getCompileInfo(){
		return "1588018966513\t27 Apr 2020 20:22:46\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018966513\t27 Apr 2020 20:22:46\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return "AF.Rules";
	}

	public static String getPackageBasicStatic(){
		return "AF.Rules";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}


}
