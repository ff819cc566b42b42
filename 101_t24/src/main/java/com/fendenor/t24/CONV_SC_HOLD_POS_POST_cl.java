/*
 * Runs a single-parameter routine that deletes the given record ID from the file handle held in a
 * named common block, but only when the ID contains no dot. Callers enter through
 * invoke(Object...), which checks the argument count and retries after a restart. invoke(Object)
 * stores the ID, brackets main() with start and stop notifications, saves and restores session
 * precision, and puts the instance back in the session cache. INSTANCE returns the cached runtime
 * or builds a new one, and init picks create() for fresh locals or reset() for reused ones.
 * getVarValue and setVarValue read and write fields by reflection, using a name with an optional
 * type suffix in parentheses.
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

@SuppressWarnings("all")
public class CONV_SC_HOLD_POS_POST_cl extends jRunTime{

	public CONV_SC_HOLD_POS_POST_cl(){
	}

	/**
	 * Calls move() until another caller runs stopMoving; each pass sleeps 200 ms, and an interrupt
	 * is swallowed so the loop carries on.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while( _inMove_ )
			move();
	}

	public void move(){
		try {
			Thread.sleep(200 );
		}catch(InterruptedException _ie ){}

	}

	public void stopMoving(){
		_inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
    /**
     * Stays true until stack() gets this instance accepted into the session cache; after that,
     * init calls reset() instead of create().
     */
    private boolean _NeedInitialise_= true;

	private String[] _varList_ = null;


	/**
	 * Static, so every instance shares it; it is filled lazily by getParamList or
	 * getParamListStatic.
	 */
	static private String[] _paramList_ = null;
	public jVar _PASSED_CHAR;



	public jVar _FN_SC_HOLD_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _OLD_SC_HOLD_POS_ID;

   	/**
   	 * Negative labels are control-flow results: main returns LABEL_NULL on a normal end and
   	 * LABEL_EXIT (-3) when the session reports an exit after the delete call.
   	 */
   	protected static final int LABEL_EXIT = -3;
   	protected static final int LABEL_STOP = -2;
   	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main(){
		// The common blocks are bound before the body runs: I_COMMON clears PASSED.NO and
		// PASSED.CHAR and sets precision, and the local common supplies the file handle used by
		// the delete.
		_l(16,true);//$INSERT I_COMMON
		INSERT__I__COMMON();
		_l(17,true);//$INSERT I_EQUATE
		INSERT__I__EQUATE();
		_l(18,true);//$INSERT CONV.SC.HOLD.POS.POST.COMMON
		INSERT__I__CONV_SC_HOLD_POS_POST_COMMON();

		_l(24);//IF COUNT(OLD.SC.HOLD.POS.ID,'.') = 0 THEN
		// COUNT counts occurrences of '.' in the ID. For example, "ABC" gives 0 and is deleted,
		// while "ABC.1" gives 1 and is left alone.
		if (boolVal(op_equal(COUNT(_OLD_SC_HOLD_POS_ID,"."),0L))) {
			_l(27);//DELETE F.SC.HOLD.POS, OLD.SC.HOLD.POS.ID
		// Under unit test, the delete goes to the stub registered as "F.DELETE" instead of the
		// real routine instance.
		if(session.isUnitTest())
			session.findStub(new String[]{"F.DELETE"
			}).invoke(new Object[]{_FN_SC_HOLD_POS,_OLD_SC_HOLD_POS_ID
			});
		else F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_SC_HOLD_POS,_OLD_SC_HOLD_POS_ID
			});
		// If the called routine left the session in the exit state, main stops at once so the
		// caller sees -3.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return -3;
		}

		_l( 28);//RETURN
		_l( 30,257);//END
		return _Sys_ReturnTo = LABEL_NULL;
	}

	// Retries the call whenever the runtime asks for a restart
	@Override
	public jVar invoke(Object... args){
		// Exactly one argument is accepted; any other count throws before anything runs.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : CONV.SC.HOLD.POS.POST has 1 arguments ");
		for(;;){
			try {
				return invoke(args[0]);
			}catch(NeedRestartException e){
				// On restart, the parameter is reported, the restart flag is cleared and the
				// locals are reallocated by create(); the loop then calls invoke again with the
				// same argument.
				invokeRestart("CONV_SC_HOLD_POS_POST_cl", false, new jVar[]{_OLD_SC_HOLD_POS_ID			});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session){
		Object runtime=null;
		// A cached runtime is returned as it is, without init; only a newly built instance is
		// initialised here.
		runtime = session.getRuntimeCache("CONV_SC_HOLD_POS_POST_cl");
		if (runtime == null){
			runtime = new CONV_SC_HOLD_POS_POST_cl();
			((jRunTime)runtime).init(session);
		}
		return (jRunTime)runtime;
	}

	public void stack(CONV_SC_HOLD_POS_POST_cl runtime){
		// The instance is marked initialised only when the session accepts it into the cache.
		if(session.setRuntimeCache("CONV_SC_HOLD_POS_POST_cl", runtime))
            _NeedInitialise_ = false;

	}

	public jVar invoke(Object obj){
		_OLD_SC_HOLD_POS_ID= toVarNoCache(obj);
		jVar result =null;

		// Precision is saved because I_COMMON changes it to 13 or 6. It is restored after the run,
		// even when an exception is about to be rethrown.
		int precision = session.getPrecision();
		invokeStart("CONV_SC_HOLD_POS_POST_cl", false, new jVar[]{_OLD_SC_HOLD_POS_ID			});
		JBCCatchableException exceptionToThrow = null;
		int labelFromMain=0;

		try {
			labelFromMain=main();
		}
		catch (JBCCatchableException e){
			try {
				// A catchable error goes to lbl_CATCH__ERROR. The original exception is kept for
				// rethrow only when that handler returns Integer.MIN_VALUE, and an exception
				// raised by the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exceptionToThrow = e;
			}catch (JBCCatchableException e2){
				exceptionToThrow = e2;
			}
		}
		// A positive label from main is a jump target and runs through CB; zero or negative
		// results go to check.
		if( labelFromMain > 0)
			CB(labelFromMain);
		else
			check(labelFromMain);
		// The steps run in this order: release the locals, notify stop, restore precision,
		// re-cache the instance, then rethrow the saved exception or return _Sys_RetRoutine.
		release();
		invokeStop("CONV_SC_HOLD_POS_POST_cl", false, new jVar[]{_OLD_SC_HOLD_POS_ID		});
		session.setPrecision(precision);
		stack(this);
		if( exceptionToThrow != null )
			throw exceptionToThrow;
		else
			result= _Sys_RetRoutine;
		return result;

	}

	public String getBASICName(){
		return "CONV.SC.HOLD.POS.POST";
	}

	public static String getBASICNameStatic(){
		return "CONV.SC.HOLD.POS.POST";
	}

	public int getNbLines(){
		return  8;
	}

	public static int getNbLinesStatic(){
		return  8;
	}

	/**
	 * The parenthesised suffix names either a common block and slot or a type; the array is built
	 * once per instance.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_= new String[5];
			_varList_[0]="FN.SC.HOLD.POS(Common:CONV.SC.HOLD.POS.POST.COMMON:0)";
			_varList_[1]="OLD.SC.HOLD.POS.ID(jVar)";
			_varList_[2]="PASSED.CHAR(jVar)";
			_varList_[3]="PASSED.NO(jVar)";
			_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String vname){
		// For example, "OLD.SC.HOLD.POS.ID(jVar)" splits at the last '(' into the name
		// "OLD.SC.HOLD.POS.ID" and the suffix "jVar". The name is then converted to a field name,
		// which is looked up first in this class and then in its direct superclass.
		int indNbRep=vname.lastIndexOf("(");
		String _className_="jVar";
		if(indNbRep > 0){
			_className_=vname.substring(indNbRep+1,vname.length()-1);
			vname=vname.substring(0,indNbRep);
		}

		vname=jSystem.convertNameVar(vname);
		try{
			Class class_guess=this.getClass();
			Class vartype=null;
			java.lang.reflect.Field field=null;
			String fieldTypeName=null;
			try{
					field=class_guess.getDeclaredField(vname);
					fieldTypeName=field.getType().getName();
			}catch(NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField(vname);
				fieldTypeName=field.getType().getName();
			}

			// The output format follows the field's type name, and any lookup or cast failure ends
			// in "N/A".
			if(fieldTypeName.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if(fieldTypeName.equals("String"))
						return((String)field.get(this) );
			else if(!fieldTypeName.equals("unknow"))
						return(((jVar)field.get(this)).toExternalString() );
				else{
					try{
						return(((jVar)field.get(this)).toExternalString() );

					}catch(Exception e){
						try{
							return((String)field.get(this) );
						}catch(Exception e2){
							try{
								return(String.valueOf(((Long)field.get(this)).longValue()) );
							}catch(Exception e3){
								return("N/A");	

							}

						}

					}
				}


		}catch(Exception e){
			return("N/A");
		}

	}

	public String setVarValue(String vname,String value){
		int indNbRep=vname.lastIndexOf("(");
		String _className_="jVar";
		if(indNbRep > 0){
			_className_=vname.substring(indNbRep+1,vname.length()-1);
			vname=vname.substring(0,indNbRep);
		}

		vname=jSystem.convertNameVar(vname);
		try{
			Class class_guess=this.getClass();
			Class vartype=null;
			java.lang.reflect.Field field=null;
			try{
				field=class_guess.getDeclaredField(vname);
			}catch(NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField(vname);
			}


			// The suffix decides how the value is written. "long" parses the text, "String" stores
			// it directly, and anything else calls set on the existing jVar. A failure, such as
			// non-numeric text for a long, returns "! Failure !" instead of throwing.
			if(_className_.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if(_className_.equals("String")){
				field.set(this,value);
				return value;
			}else{
				((jVar)field.get(this)).set(value);
				return value;
			}


		}catch(Exception e){
			return("! Failure !");
		}

	}


	public int INSERT__I__COMMON(){

		// A common variable is fetched from the session only while it is still null, so later runs
		// on a reused instance keep the same bound object.
		if (_RUNNING_IN_JBASE==null) //GLOBUS1 COMMON
				_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;

	}
	public int INSERT__I__CONV_SC_HOLD_POS_POST_COMMON(){

		if (_FN_SC_HOLD_POS==null) //CONV.SC.HOLD.POS.POST.COMMON COMMON
				_FN_SC_HOLD_POS=session.getCommonNamed("CONV.SC.HOLD.POS.POST.COMMON", 0, "FN.SC.HOLD.POS");

		return 0;

	}
	public int INSERT__I__EQUATE(){

		return 0;

	}

   public void init(jSession session){
       super.init(session);

       // create allocates new jVars, while reset only clears the existing ones, so reset depends
       // on create having run on this instance before.
       if (_NeedInitialise_)
            create();
       else
            reset();
   }

	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;

	/**
	 * Uses the field if it is set; otherwise it takes the component from the session's component
	 * cache, or creates one and caches it when none is there.
	 */
	private component_SC_SctSettlement_20_cl getSC_SctSettlement(){
		if (SC_SctSettlement != null)
			return SC_SctSettlement;

		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");

		if (SC_SctSettlement == null)
			SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));

		return SC_SctSettlement;
	}
	private String[] _componentList_ = null;
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_= new String[2];
			_componentList_[0]="SC.SctSettlement";
		}
		return _componentList_;
	}
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
	}
	public void reset(){
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}
	public void CLEAR(){

		// Empties the file variable, both locals and the parameter in place.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_OLD_SC_HOLD_POS_ID.CLEAR();

	}
	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, the session state becomes LABEL_EXIT and no case matches,
	 * so check receives LABEL_EXIT; only label main (0) dispatches.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int _destlabel_ = LABEL_NULL;
		if (checkCallStack)
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_destlabel_ = LABEL_EXIT;
			};
		switch (label) {
			case main :
				_destlabel_=main();
			break;
		}
		check(_destlabel_);
	}

	/**
	 * Jumps run through GOSUB without the call-stack check.
	 */
	protected void CB(int _gotolabelnumber){
		GOSUB(_gotolabelnumber,false);
	}

	private String getLabelName(int _gotolabelnumber)
	{
		return "";
	}

	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_= new String[1];
			_paramList_[0]="OLD.SC.HOLD.POS.ID";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{
			_OLD_SC_HOLD_POS_ID		};
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_= new String[1];
			_paramList_[0]="OLD.SC.HOLD.POS.ID";
		}
		return _paramList_;
	}
	/**
	 * Takes the public fields that start with the prefix, strips the prefix, turns '_' into '.',
	 * and joins the results with the field mark; with no matching fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		boolean firstFound=true;
		for (Field field:this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!firstFound) sb.append(sFM);
				firstFound=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object obj){
		String dataStructure=obj.toString();
		StringBuilder sb=new StringBuilder();
		boolean firstFound=true;
		try{
			// The structure name maps to a field name with '.' turned into '_', and the field's
			// static strings are joined with the field mark. A missing field or any reflection
			// error gives an empty value.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_'));
			if (f!=null){
				for (String value:(String[])f.get(null)){
					if (!firstFound) sb.append(sFM);
					firstFound=false;
					sb.append(value);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Builds a new array on every call, so callers can change it without affecting others.
	 */
	static public String[] getDependenciesStatic(){
		String[] dependencies=null;
		dependencies=new String[5]	;
		dependencies[0]="F.DELETE";
		dependencies[1]="SEQSX";
		dependencies[2]="CHARX";
		dependencies[3]="CHARSX";
		dependencies[4]="SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/CONV.SC.HOLD.POS.POST.b";
	}
	static public String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/CONV.SC.HOLD.POS.POST.b";
	}
	public String getCompileInfo(){
		return "1588022202088\t27 Apr 2020 21:16:42\tbuildhost.example\t3";
	}
	static public String getCompileInfoStatic(){
		return "1588022202088\t27 Apr 2020 21:16:42\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "SC.SctSettlement";
	}
	static public String getPackageBasicStatic(){
		return "SC.SctSettlement";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	static public String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
