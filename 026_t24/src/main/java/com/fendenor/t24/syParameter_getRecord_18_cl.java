/*
 * Reads one SY parameter record for a given id through a shared company-creation component, copies
 * it into the record parameter, and on a failed read sets an error message made of a
 * missing-record key and the id. A caller enters through invoke with three arguments; invoke wraps
 * them, runs main, and main runs lbl_initialise and then lbl_getRecord, each returning LABEL_NULL
 * to carry on or another code to jump. Working variables are made by create on first use and by
 * reset on reuse, and are released after each call. The instance is then parked in the session
 * runtime cache, where INSTANCE looks for it. Components come lazily from the session component
 * cache, and reflection helpers let tooling read and write variables by their BASIC names.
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

public  class   syParameter_getRecord_18_cl extends jRunTime
{
	public component_SY_Foundation_18_cl	SY_Foundation = null;
	public component_ST_CompanyCreation_22_cl	ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl	EB_SystemTables = null;
	/**
	 * keepMoving spins while this is true, so only stopMoving, called from another thread, can end
	 * that loop.
	 */
	private boolean inMove = false;
	private boolean commonWasNull = false;
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset on the
	 * existing variables instead of create.
	 */
	private boolean needInitialise = true;
	private String [] varList = null;
	private String [] componentList = null;
	/**
	 * Static, so every instance shares the one lazily filled array.
	 */
	private static String [] paramList = null;
	// field names are looked up by reflection from the BASIC variable names
	public jVar _SY_PARAMETER_ID;
	public jVar _YERR;
	public jVar _lockRecord;
	public jVar _syParameter_LOCK;
	public jVar _syParameter_RECORD;
	public jVar _R_SY_PARAMETER;
	public jVar _syParameter_ID;


	/**
	 * Negative values are control codes and LABEL_NULL means go on normally; positive values are
	 * label ids that GOSUB and CB dispatch on.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_initialise=1;
	protected static final int lbl_getRecord=2;


	/**
	 * Blocks the calling thread, waking every 200 ms, until inMove turns false.
	 */
	public void keepMoving() {
		inMove = true;
		while (inMove) {
			move();
		}
	}


	public void move() {
		try {
			// An interrupt is swallowed, so the loop still runs until stopMoving clears the flag.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}


	public void stopMoving() {
		inMove = false;
	}

	/**
	 * Stops at the first label that returns something other than LABEL_NULL and hands that code
	 * back to invoke, so lbl_getRecord is skipped if lbl_initialise ever asks for a jump.
	 */
	protected int main() {
		_l(61,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(62,180);
		_Sys_PostGlobus = lbl_getRecord();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(64,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_initialise() {
		_l(72,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * The outputs are cleared first because the instance is reused, so a failed read leaves empty
	 * strings rather than values from an earlier call.
	 */
	protected int lbl_getRecord() {
		_l(81);
		set(_syParameter_RECORD,"");
		_l(82);
		set(_YERR,"");
		_l(83);
		set(_R_SY_PARAMETER,"");
		_l(91);
		// Any true LOCK value becomes the flag "Y", anything else becomes "N", and this flag is
		// what the read receives.
		if (boolVal( _syParameter_LOCK) )
		{
			_l(92);
			set(_lockRecord,"Y");
		}
		else
		{
			_l(93);
			_l(94);
			set(_lockRecord,"N");

		}
		_l(95);
		_l(97);
		// When the requested id equals the current company id, the read is given an empty id;
		// otherwise the id passes through unchanged. For example, id "X1" with company id "X1"
		// gives "", while "X2" gives "X2".
		if (boolVal( op_equal( _syParameter_ID , getEB_SystemTables().getIdCompany() )) )
		{
			_l(98);
			set(_SY_PARAMETER_ID,"");
		}
		else
		{
			_l(99);
			_l(100);
			set(_SY_PARAMETER_ID,_syParameter_ID);

		}
		_l(101);
		_l(103);
		getST_CompanyCreation().EbReadParameter("F.SY.PARAMETER",_lockRecord,"",_R_SY_PARAMETER,_SY_PARAMETER_ID,"",_YERR);
		_l(105);
		// YERR starts empty, so any non-empty value left by the read counts as failure. For id
		// "ABC" the message is the key, a field mark, then "ABC". Execution continues, so the
		// record parameter still receives the empty R.SY.PARAMETER.
		if (boolVal( op_ne( _YERR , "" )) )
		{
			_l(106);
			getEB_SystemTables().setE(op_cat("SY-PARAMETER.MISSING",jAtVariable.FM).concat(_syParameter_ID));

		}
		_l(107);
		_l(109);
		set(_syParameter_RECORD,_R_SY_PARAMETER);

		_l(111, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Accepts exactly three arguments. On NeedRestartException it records the restart, clears the
	 * flag, rebuilds the working variables, and tries again, looping until a call ends without
	 * that exception.
	 */
	@Override
    public   jVar   invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : syParameter.getRecord has 3 arguments " );
		}
		while (true) {
			try {
				return invoke(args[ 0 ], args[ 1 ], args[ 2 ]);
			} catch (NeedRestartException e){
				invokeRestart("syParameter_getRecord_18_cl", false, new jVar[]{ _syParameter_ID, _syParameter_LOCK, _syParameter_RECORD });
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one, which is only cached once a call has finished and stack has run.
	 */
	public   static   jRunTime   INSTANCE(jSession session) {
		jRunTime runtimeCache = null;
		runtimeCache = session.getRuntimeCache("syParameter_getRecord_18_cl");
		if (runtimeCache==null) {
			runtimeCache = new syParameter_getRecord_18_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}


	public   void   stack(syParameter_getRecord_18_cl instance) {
		if (session.setRuntimeCache("syParameter_getRecord_18_cl", instance)) {
			needInitialise = false;
		}
	}


	public   jVar   invoke(Object id, Object lock, Object record  )
	{
		this._syParameter_ID  = toVarNoCache(id);
		this._syParameter_LOCK  = toVarNoCache(lock);
		this._syParameter_RECORD  = toVarNoCache(record);

		// The session precision is saved here and restored after the call, so a change made inside
		// the routine does not outlast it.
		int state = session.getPrecision();

		invokeStart("syParameter_getRecord_18_cl", false, new jVar[]{ _syParameter_ID, _syParameter_LOCK, _syParameter_RECORD });

		JBCCatchableException except = null;
		int nextLabel = 0;
		try {
			nextLabel = main();
		} catch (JBCCatchableException e) {
			// The original exception is kept for rethrow only when the catch handler returns
			// Integer.MIN_VALUE; if the handler itself throws, that exception is kept instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					except = e;
			} catch (JBCCatchableException e1) {
				except = e1;
			}
		}
		// A positive result is a label to jump to through CB; zero or a negative control code goes
		// to check.
		if (nextLabel > 0)
			CB(nextLabel);
		else
			check(nextLabel);
		release();

		invokeStop("syParameter_getRecord_18_cl", false, new jVar[]{ _syParameter_ID, _syParameter_LOCK, _syParameter_RECORD });
		session.setPrecision(state);
		this.stack(this);
		// A caught exception is rethrown only after release, the precision restore and caching
		// have run.
		if (except!=null) throw except;
		return _Sys_RetRoutine;
	}


	public   String   getBASICName()
	{
		return "syParameter.getRecord";
	}


	public   static   String   getBASICNameStatic()
	{
		return "syParameter.getRecord";
	}


	public   int   getNbLines()
	{
		return 23;
	}


	public   static   int   getNbLinesStatic()
	{
		return 23;
	}


	/**
	 * Each entry carries its type in parentheses, which getVarValue and setVarValue strip off.
	 */
	public   String[]   getVarList()
	{
		if ( varList == null ) {
			this.varList = new String[7 ];
			this.varList[ 0 ] = "R.SY.PARAMETER(jVar)";
			this.varList[ 1 ] = "SY.PARAMETER.ID(jVar)";
			this.varList[ 2 ] = "YERR(jVar)";
			this.varList[ 3 ] = "lockRecord(jVar)";
			this.varList[ 4 ] = "syParameter.ID(jVar)";
			this.varList[ 5 ] = "syParameter.LOCK(jVar)";
			this.varList[ 6 ] = "syParameter.RECORD(jVar)";
		}
		return varList;
	}


	public   String   getVarValue(String name)
	{
		// Because the test is > 0, a name that begins with "(" is kept whole.
		int firstParenth = name.lastIndexOf("(");
		if ( firstParenth > 0 ) {
			name = name.substring( 0, firstParenth );
		}
		name = jSystem.convertNameVar( name );
		String internVar=null;
		Field f;
		try {
			try {
				f = this.getClass().getDeclaredField(name);
				internVar = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				// Only the class itself and its direct superclass are searched.
				f = this.getClass().getSuperclass().getDeclaredField(name);
				internVar = f.getType().getName();
			}

			if (internVar.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (internVar.equals("String")) {
				return (String)f.get(this);
			} else if (!internVar.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		// Any lookup or access failure ends here with "N/A".
		return "N/A";
	}


	public   String   setVarValue(String name, String value)
	{
		int firstParenth = name.lastIndexOf("(");
		String type = "jVar";
		if ( firstParenth > 0 ) {
			// This takes the text between the last "(" and the final character. For example,
			// "YERR(jVar)" gives type "jVar" and name "YERR"; with no suffix the type stays
			// "jVar".
			type = name.substring( firstParenth + 1, name.length() - 1 );
			name = name.substring( 0, firstParenth );
		}
		name = jSystem.convertNameVar( name );
		Field f;
		try {
			try {
				f = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong( value ));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			// Failures such as an unknown name or an unparsable long are reported through this
			// string instead of an exception.
			return "! Failure !";
		}
	}


	@Override
    public void init(jSession session) {
		super.init(session);
		if ( needInitialise ) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * Uses the field first, then the session component cache, then a new component that is put
	 * into the cache, so routines in one session share one instance per key.
	 */
	private   component_SY_Foundation_18_cl    getSY_Foundation()     {
		if(SY_Foundation != null) return SY_Foundation;
		SY_Foundation = (component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
		if(SY_Foundation == null) SY_Foundation = (component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation",new component_SY_Foundation_18_cl(getSession()));
		return SY_Foundation;
	}


	private   component_ST_CompanyCreation_22_cl    getST_CompanyCreation()     {
		if(ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}


	private   component_EB_SystemTables_19_cl    getEB_SystemTables()     {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	public   String[]   getComponentList()
	{
		if ( componentList == null ) {
			this.componentList = new String[4 ];
			this.componentList[ 0 ] = "SY.Foundation";
			this.componentList[ 1 ] = "ST.CompanyCreation";
			this.componentList[ 2 ] = "EB.SystemTables";
		}
		return componentList;
	}


	/**
	 * Only the four locals are made here; the three parameters are assigned by invoke on every
	 * call.
	 */
	public void create()
	{
		this._SY_PARAMETER_ID = jVarFactory.get();
		this._YERR = jVarFactory.get();
		this._lockRecord = jVarFactory.get();
		this._R_SY_PARAMETER = jVarFactory.get();

	}


	/**
	 * create must have run before this, since reset works on the existing objects.
	 */
	public void reset()
	{
	_SY_PARAMETER_ID.reset();
	_YERR.reset();
	_lockRecord.reset();
	_R_SY_PARAMETER.reset();
	}


	public   void   CLEAR()
	{
		_file0001.CLEAR();
		_SY_PARAMETER_ID.CLEAR();
		_YERR.CLEAR();
		_lockRecord.CLEAR();
		_syParameter_LOCK.CLEAR();
		_syParameter_RECORD.CLEAR();
		_R_SY_PARAMETER.CLEAR();
		_syParameter_ID.CLEAR();
	}


	/**
	 * Frees only the locals; the parameters stay as invoke set them.
	 */
	public   void   release()
	{
		_SY_PARAMETER_ID.release();
		_YERR.release();
		_lockRecord.release();
		_R_SY_PARAMETER.release();

	}


	protected void GOSUB(int label) { 
		GOSUB( label, true );
	}


	/**
	 * When call is true, a failed call-stack check forces the exit state. Only main is dispatched,
	 * so any other label leaves cb at -1, which is LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean call) { 
		int cb = -1;
		if ( call ) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch ( Exception e ) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				cb = LABEL_EXIT;
			}
		}
		switch( label ) {
				case main : cb=main();break;
			default: break;
		}
		check(cb);
	}


	/**
	 * Jumps without the call-stack check that GOSUB performs.
	 */
	protected void CB(int label) {
		GOSUB( label, false );
	}


	/**
	 * main and unknown labels both give "".
	 */
	private   String getLabelName(int label)
	{
		if ( label == lbl_initialise ) {
			return "initialise";
		} else if ( label == lbl_getRecord ) {
			return "getRecord";
		} else {
			return "";
		}
	}


	public   String[]   getParamList()
	{
		if ( paramList == null ) {
			paramList = new String[3 ];
			paramList[ 0 ] = "syParameter.ID";
			paramList[ 1 ] = "syParameter.LOCK";
			paramList[ 2 ] = "syParameter.RECORD";
		}
		return paramList;
	}


	/**
	 * Returns a new array on each call, holding the same parameter objects.
	 */
	public   jVar[]   getParams()
	{
		return new jVar[] { _syParameter_ID, _syParameter_LOCK, _syParameter_RECORD };
	}


	public   static   String[]   getParamListStatic()
	{
		if ( paramList == null ) {
			paramList = new String[3 ];
			paramList[ 0 ] = "syParameter.ID";
			paramList[ 1 ] = "syParameter.LOCK";
			paramList[ 2 ] = "syParameter.RECORD";
		}
		return paramList;
	}


	/**
	 * Collects every public field with the prefix, strips the prefix, turns underscores into dots,
	 * and joins the names with field marks. A field ending in "A_B" gives "A.B".
	 */
	public   jVar   getDataStructureNames()
	{
		StringBuilder buffer = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields())
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					buffer.append(sFM);
				first=false;
				buffer.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(buffer.toString());
	}


	/**
	 * Does the reverse mapping: dots become underscores, the static String[] is read, and its
	 * items are joined with field marks. Any failure gives an empty value.
	 */
	public   jVar   getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		StringBuilder buffer = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+(name.replace('.', '_')));
			if(f!=null)
			{
				boolean first = true;
				for(String s : (String[])f.get(null))
				{
					if(!first)
						buffer.append(sFM);
					first=false;
					buffer.append(s);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(buffer.toString());
	}


	public   static   String[]   getDependenciesStatic()
	{
		return new String[] {};
	}


	public   String   getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syParameter.getRecord.b";
	}


	public   static   String   getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syParameter.getRecord.b";
	}


	public   String   getCompileInfo()
	{
		return "1588022676067\t27 Apr 2020 21:24:36\tbuildhost.example\t3";
	}


	public   static   String   getCompileInfoStatic()
	{
		return "1588022676067\t27 Apr 2020 21:24:36\tbuildhost.example\t3";
	}


	/**
	 * Matches the component key that getSY_Foundation uses for its cache lookup.
	 */
	public   String   getPackageBasic()
	{
		return "SY.Foundation";
	}


	public   static   String   getPackageBasicStatic()
	{
		return "SY.Foundation";
	}


	public   String   getImportBasic()
	{
		return "com.fendenor.t24";
	}


	public   static   String   getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	public   String   getVersion()
	{
		return "R20_AMR.0";
	}


	public   static   String   getVersionStatic()
	{
		return "R20_AMR.0";
	}


	/**
	 * Returns the text "false", not a boolean.
	 */
	public   String   getReplacementInfo()
	{
		return "false";
	}
}
