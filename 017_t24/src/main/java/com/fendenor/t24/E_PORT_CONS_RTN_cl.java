/*
 * Reads an enquiry selection record passed as ENQ and, when it asks for an online build, runs the
 * portfolio consolidation build for the selected groups. main looks up each selection name among
 * the values of ENQ<2> and reads the matching operand from ENQ<4> at the same position. The group
 * ids and the separate-consolidation list are split on spaces into field-mark lists. If ONLINE.REQ
 * is "Y", main calls GrpPortConsBuildRtn on the session's AM.Group component and then
 * JournalUpdate on EB.TransactionControl. invoke wraps main with session start/stop, error
 * handling, restart retries and caching of the instance, and the rest of the class exposes
 * variables and metadata through reflection for tools.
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

public class E_PORT_CONS_RTN_cl extends jRunTime
{
	/**
	 * Filled on first use by getAM_Group, which shares one instance per session through the
	 * component cache.
	 */
	public component_AM_Group_13_cl AM_Group = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	private boolean _inMove_ = false;
    
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;
		while (_inMove_) 
		{
			move();
		}
}

	public void move() {
		try {
			// An interrupt is ignored, so only stopMoving ends the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) 
		{
			;
}
}

	public void stopMoving() {_inMove_ = false;}


	public jVar _ONLINE_REQUIRED;

	public jVar _GROUP_ID;

	public jVar _POS;

	public jVar _VALUATE_CURR;

	public jVar _ENQ;

	public jVar _PR_SEP_CONS;

	/**
	 * Negative values are sentinels, not labels; invoke calls CB only for a positive label and
	 * passes anything else to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Clears the five working variables first, so a selection missing from ENQ leaves its value
	 * empty instead of one kept from an earlier call on a cached instance.
	 */
	protected int main() 
	{

		_l(22);
		set(_GROUP_ID,"");
		_l(23);
		set(_VALUATE_CURR,"");
		_l(24);
		set(_PR_SEP_CONS,"");
		_l(25);
		set(_ONLINE_REQUIRED,"");
		_l(26);
		set(_POS,"");
		_l(27);
		

		// Looks up "AM.GROUP.ID" among the selection field names in ENQ<2>
		switch(LOCATE("AM.GROUP.ID",_ENQ,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)){
			case 0:
			{

				_l(28);
				set(_GROUP_ID,get(_ENQ,Integer.valueOf(4),_POS,0));
				_l(29);
				

				// Several group ids separated by spaces become a field-mark list
				CONVERT_STMT(" ",jAtVariable.FM,_GROUP_ID,null,null,null);

			}
			case 1:
			{

		

			}
		}


		_l(30);
		_l(31);
		set(_POS,"");
		_l(32);
		

		switch(LOCATE("VAL.CURR",_ENQ,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)){
			case 0:
			{

				_l(33);
				set(_VALUATE_CURR,get(_ENQ,Integer.valueOf(4),_POS,0));

			}
			case 1:
			{

		

			}
		}


		_l(34);
		_l(35);
		set(_POS,"");
		_l(36);
		

		switch(LOCATE("P.N.SEP.CONS",_ENQ,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)){
			case 0:
			{

				_l(37);
				set(_PR_SEP_CONS,get(_ENQ,Integer.valueOf(4),_POS,0));
				_l(38);
				

				CONVERT_STMT(" ",jAtVariable.FM,_PR_SEP_CONS,null,null,null);

			}
			case 1:
			{

		

			}
		}


		_l(39);
		_l(40);
		

		switch(LOCATE("ONLINE.REQ",_ENQ,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)){
			case 0:
			{

				_l(41);
				set(_ONLINE_REQUIRED,get(_ENQ,Integer.valueOf(4),_POS,0));

			}
			case 1:
			{

		

			}
		}


		_l(42);
		// Only the exact value "Y" runs the build; an empty or any other ONLINE.REQ value skips
		// both calls.
		_l(43);
		

		// Build the consolidation online only when requested
		if (boolVal( (op_equal(_ONLINE_REQUIRED,"Y")) ))

		{

			_l(44);
			// The build receives the group list, the valuation currency and the
			// separate-consolidation list. JournalUpdate runs only after the build, and only when
			// the build was requested.
			getAM_Group().GrpPortConsBuildRtn( _GROUP_ID, _VALUATE_CURR, _PR_SEP_CONS);
			_l(45);
			getEB_TransactionControl().JournalUpdate("");

		}
		_l(46);


		_l(47,257);
		_Sys_ReturnTo = LABEL_NULL;
		// return statement
		return LABEL_NULL;}

	@Override
	public jVar invoke( Object... args ) {
		if(args.length != 1) throw new RuntimeException("Wrong number of arguments : E.PORT.CONS.RTN has 1 arguments ");
		while(true){
			try{
				return invoke(args[0]);
			}
			catch( NeedRestartException e){
				invokeRestart("E_PORT_CONS_RTN_cl", false, new jVar[] {_ENQ});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one, otherwise a new initialised instance.
	 * A new instance only enters the cache through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime r = session.getRuntimeCache("E_PORT_CONS_RTN_cl");
		if(r==null){
			r = new E_PORT_CONS_RTN_cl();
			r.init(session);
		}
		return r;
	}


	public void stack(E_PORT_CONS_RTN_cl r){
		// Once the session cache accepts this instance, later init calls reset the variables
		// instead of creating them again.
		if(session.setRuntimeCache("E_PORT_CONS_RTN_cl",r)) _NeedInitialise_=false;
	}

	/**
	 * The session precision is saved and restored around the run. If main throws, lbl_CATCH__ERROR
	 * is tried; a result of Integer.MIN_VALUE keeps the original exception, and an exception from
	 * the handler replaces it. Any kept exception is only rethrown after release, invokeStop and
	 * stack have run.
	 */
	public jVar invoke(Object p0) {
		_ENQ = toVarNoCache(p0);

		int precision = session.getPrecision();
		invokeStart("E_PORT_CONS_RTN_cl", false, new jVar[] {_ENQ});
		int iLabel = 0;
		JBCCatchableException catchException = null;
		try{
			iLabel=main();
		}
		catch( JBCCatchableException cat){
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchException = cat;
				}
			}
			catch( JBCCatchableException cat1){
				catchException = cat1;
			}
		}
		// main as shown returns LABEL_NULL, and iLabel stays 0 if main throws, so in both cases
		// the else branch runs check.
		if(iLabel > 0)
		{
CB(iLabel);
		}
		else
		{
			check(iLabel);
		}
		release();
		invokeStop("E_PORT_CONS_RTN_cl", false, new jVar[] {_ENQ});
		session.setPrecision(precision);
		stack(this);
		if(catchException != null) throw(catchException);
		return _Sys_RetRoutine;
}

	public String getBASICName(){
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "E.PORT.CONS.RTN";
	}

	public int getNbLines(){
		return getNbLinesStatic();
}

	public static int getNbLinesStatic() {
		return 26;
	}

	//** Variable names with their types, for display through tools such as a debugger **/
	private String[] _varList_ = null;

	/**
	 * Built once and cached; each entry is a BASIC variable name followed by its type in
	 * parentheses.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];

			_varList_[0] = "ENQ(jVar)";
			_varList_[1] = "GROUP.ID(jVar)";
			_varList_[2] = "ONLINE.REQUIRED(jVar)";
			_varList_[3] = "POS(jVar)";
			_varList_[4] = "PR.SEP.CONS(jVar)";
			_varList_[5] = "VALUATE.CURR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns the value of the variable with the given name
	 * */
	public String getVarValue(String name)
	{

		String type = "jVar";
		// With p > 0, a name that starts with "(" is used whole.
		int p = name.lastIndexOf("(");
		if (p > 0)
		{
			// Name has the form <variable>(<variable type>)
			type = name.substring(p + 1, name.length() - 1);
				// Strip out variable type appended to name
			name = name.substring(0, p);
		}
		String nkd = jSystem.convertNameVar(name);
		try
		{
			Class c = getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(nkd);
				type = f.getType().getName();
			} catch (NoSuchFieldException e2)
			{
				f = getClass().getSuperclass().getDeclaredField(nkd);
				type = f.getType().getName();
			}
			// type now holds the reflected field's type name, which replaces the suffix parsed
			// from the name.
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			else if (type.equals("String")) {
				return (String)f.get(this);
			}
			else if (type.equals("unknow")) {

				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
                             return String.valueOf(f.getLong(this));
						} catch (Exception e) {
						}

					}
				}



			}
			return ((jVar) f.get(this)).toExternalString();
		}	catch (Exception ex) {
			return "N/A";
		}
	}
	/**
	 * Sets the value of the variable with the given name
	 * */
	public String setVarValue(String name, String value)
	{

		String type = "jVar";
		int p = name.lastIndexOf("(");
		if (p > 0)
		{
			type = name.substring(p + 1, name.length() - 1);
			// Strip out type appended to name
			name = name.substring(0, p);
		}
		String nkd = jSystem.convertNameVar(name);
		try
		{
			Class c = getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(nkd);

			} catch (NoSuchFieldException e2) {
				f = getClass().getSuperclass().getDeclaredField(nkd);
			}

			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
			}
			else if (type.equals("String")) {
				f.set(this,value);
			}
			else
			((jVar) f.get(this)).set(value);
			return value;
		}	catch (Exception ex) {
			return "! Failure !";
		}
	}

@Override
public void init(jSession session)
{
		super.init(session);
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
}

	/**
	 * Checks the field, then the session component cache, and only then builds a new component,
	 * keeping whatever putComponentInCache returns.
	 */
	private component_AM_Group_13_cl getAM_Group() {
		if(AM_Group != null) {
			return AM_Group;
		}
		else {
			AM_Group = (component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
			if(AM_Group == null){
				AM_Group = (component_AM_Group_13_cl)getSession().putComponentInCache( "AM.Group", new component_AM_Group_13_cl(getSession()));
			}
			return AM_Group;
		}
}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if(EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		else {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
			if(EB_TransactionControl == null){
				EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache( "EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
			}
			return EB_TransactionControl;
		}
}

	private String _componentList_[] = null;
	public String[] getComponentList()
	{
	if(_componentList_ == null) {
		_componentList_ = new String [3];
			_componentList_[0] = "AM.Group";
			_componentList_[1] = "EB.TransactionControl";
		}
		return _componentList_;
	}

	/**
	 * _ENQ is not created here because invoke assigns it from the caller's argument.
	 */
	public void create()

	{
		_ONLINE_REQUIRED=jVarFactory.get(); 
		_GROUP_ID=jVarFactory.get(); 
		_POS=jVarFactory.get(); 
		_VALUATE_CURR=jVarFactory.get(); 
		_PR_SEP_CONS=jVarFactory.get(); 
	}

	/**
	 * Needs create to have run already; init only calls it after stack has cached an instance.
	 */
	public void reset()
	{
		_ONLINE_REQUIRED.reset(); 
		_GROUP_ID.reset(); 
		_POS.reset(); 
		_VALUATE_CURR.reset(); 
		_PR_SEP_CONS.reset(); 
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_ONLINE_REQUIRED.CLEAR();
		_GROUP_ID.CLEAR();
		_POS.CLEAR();
		_VALUATE_CURR.CLEAR();
		_ENQ.CLEAR();
		_PR_SEP_CONS.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, before the instance is put back in the session cache.
	 */
	public void release()
	{
		_ONLINE_REQUIRED.release(); 
		_GROUP_ID.release(); 
		_POS.release(); 
		_VALUATE_CURR.release(); 
		_PR_SEP_CONS.release(); 
	}

	/** 
	* Transfer control to a subroutine
	* @param label
	*/	
	
	protected void GOSUB(int label)
{
		GOSUB( label, true);
	}

	/**
	 * If checkCallStack throws, both the label and the result become LABEL_EXIT and the session
	 * records that state. Only the main label dispatches to code.
	 */
	protected void GOSUB(int label, boolean bCheckCallStack)
	{
		
		int iLabel = LABEL_NULL; 
		if (bCheckCallStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				iLabel = LABEL_EXIT; 
				label = LABEL_EXIT; 
				session.setStateSubroutine( iLabel);
			}
		}
		switch (label)
		{
			case main:
				iLabel = main(); 
				break; 
			case LABEL_NULL: 
		}
		check(iLabel);
	}

	/**
	 * Transfer control to a label without checking the call stack
	 * @param label
	 */
	 protected void CB(int label)
	{
		GOSUB( label, false);
	}

	/**
	 * Provide the name of a label; labels are not named here
	 */ 
	 
	private String getLabelName(int label)
	{
		return "";
	}

	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ"; 
		}

		return _paramList_;
	}

	public jVar[] getParams() {

		return new jVar[]{
				_ENQ			};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ"; 
		}

		return _paramList_;
	}

	/** 
	 * Return the names of the data structures declared as hidden field lists,
	 * separated by field marks.
	 */ 

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		Field f[] = getClass().getFields();

		for (Field aF : f) {
			if (aF.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(aF.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	/** 
	 * Return the fields of a data structure, separated by field marks.
	 * If the data structure is not declared, it will return an empty string
	 */ 

	public jVar getDataStructureFields(Object varName) {
		String v = varName.toString();
		StringBuilder names = new StringBuilder();

		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + v.replace('.', '_'));
			if (f != null)
			{
				// Reading with a null target needs the field to be static.
				Object o = f.get(null);

				String[] sf = ((String[])o);
				boolean first = true;

				for (String s : sf) {
					if (!first) {
						names.append(sFM);
					}
					first = false;
					names.append(s);

				}

			}

		} catch (Exception e) {
		}

		return jVarFactory.get(names.toString());
	}

	public static String[] getDependenciesStatic () {
		return new String[0];
	}

	/** 
	 * Return the path of the BASIC file 
*/ 
	 
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/E.PORT.CONS.RTN.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588018996595\t27 Apr 2020 20:23:16\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "AM.Group";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}   


}
