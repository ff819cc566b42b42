/*
 * Describes the fields of a scheduled-activity table by making a fixed sequence of calls to a
 * template component shared through the session. The calls define the record id, then an activity
 * name and a purpose code, each followed by a check-table call, then date fields and reserved
 * placeholders, and finally the audit position. A per-session cached instance runs this through
 * invoke, which sets up, calls main, routes errors through the catch-error label, releases its
 * variables and puts itself back into the session cache. Reflection helpers let a caller read or
 * write the four working variables by their BASIC names.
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

public class OA_SCHEDULED_ACTIVITY_FIELDS_cl extends jRunTime{
	/**
	 * Both component fields start null and are filled lazily by their private getters from the
	 * session component cache, so code here reaches them through those getters.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	//----------------------------------------------------------
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh jVars with create; once stack has stored this
	 * instance in the session cache it becomes false, and later init calls only reset the existing
	 * variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	//----------------------------------------------------------
	//common declared
	public jVar 	   _fieldSize;
	public jVar 	   _fieldType;
	public jVar 	   _tableName;
	public jVar 	   _fieldName;
	//----------------------------------------------------------
  public void keepMoving() {
	// Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	// elsewhere.
	_inMove_ = true;
	while (_inMove_) move();
}
//------------------------------------------------	
public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}
//------------------------------------------------	
public void stopMoving() {
	_inMove_ = false;
}
	/**
	 * Negative codes are outcome markers rather than labels; main returns LABEL_NULL on normal
	 * completion, and invoke sends only positive returns to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
//SUBROUTINE OA.SCHEDULED.ACTIVITY.FIELDS
	// ---------------------------------------------------------------------------------------
protected static final int main = 0;
	protected int main() {
            _l(50) ;
        // The id is defined before any field is added, and the remaining calls run strictly in
        // this order, so reordering them changes the sequence handed to the template.
        getEB_Template().TableDefineid( "SCHEDULED.ACTIVITY.ID" ,  component_EB_Template_16_cl._T24String ) ;
      _l(53) ;
        set( _fieldName , "XX<ACTIVITY.NAME") ;
      _l(54) ;
        set( _tableName , "AA.CLASS.TYPE.ACTIVITY") ;
      _l(55) ;
        set( _fieldType , "A") ;
      _l(56) ;
        set( _fieldSize , "35") ;
      _l(57) ;
        getEB_Template().TableAddfielddefinition( _fieldName ,  _fieldSize ,  _fieldType ,  "" ) ;
      _l(58) ;
        getEB_Template().FieldSetcheckfile( _tableName ) ;
			// Purpose Code
      _l(60) ;
        // Reserved placeholders are added between the defined fields, using exactly the names
        // given here.
        getEB_Template().TableAddreservedfield("XX-RESERVED.10");
      _l(62) ;
        set( _fieldName , "XX-PURPOSE") ;
      _l(63) ;
        set( _tableName , "AA.PURPOSE") ;
      _l(64) ;
        set( _fieldType , "A") ;
      _l(65) ;
        set( _fieldSize , "35") ;
      _l(66) ;
        getEB_Template().TableAddfielddefinition( _fieldName ,  _fieldSize ,  _fieldType ,  "" ) ;
      _l(67) ;
        getEB_Template().FieldSetcheckfile( _tableName ) ;
			// Last Run Date
      _l(69) ;
        getEB_Template().TableAddreservedfield("XX-RESERVED.8");
      _l(71) ;
        // Date fields use the template's _T24Date type constant and pass empty strings for the
        // last two arguments.
        getEB_Template().TableAddfield( "XX-LAST.DATE" ,  component_EB_Template_16_cl._T24Date ,  "" ,  "" ) ;
      _l(73) ;
        getEB_Template().TableAddreservedfield("XX-RESERVED.7");
      _l(74) ;
        getEB_Template().TableAddreservedfield("XX-RESERVED.6");
			// Next Run Date
      _l(76) ;
        getEB_Template().TableAddfield( "XX>NEXT.DATE" ,  component_EB_Template_16_cl._T24Date ,  "" ,  "" ) ;
      _l(78) ;
        getEB_Template().TableAddreservedfield("RESERVED.5");
      _l(79) ;
        getEB_Template().TableAddreservedfield("RESERVED.4");
      _l(81) ;
        getEB_Template().TableAddfield( "NEXT.RUN.DATE" ,  component_EB_Template_16_cl._T24Date ,  "" ,  "" ) ;
      _l(83) ;
        getEB_Template().TableAddreservedfield("RESERVED.3");
      _l(84) ;
        getEB_Template().TableAddreservedfield("RESERVED.2");
      _l(85) ;
        getEB_Template().TableAddreservedfield("RESERVED.1");
			// Audit Tail Fields
      _l(87) ;
        // Called after every field and reserved slot has been added.
        getEB_Template().TableSetauditposition();
      _l(89, 257) ;
// Returning LABEL_NULL makes invoke take the check branch rather than CB.
_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
}
//-----------------------------------------------------------
@Override
public jVar invoke( Object... args )
	{
    // The routine takes no arguments, so any passed argument is rejected before anything runs.
    if ( args.length != 0 )
    {
      throw new RuntimeException( "Wrong number of arguments : "+getBASICName()+" has "+ ( 0 ) +" arguments ") ;
    }
while (true){   try{return invoke();
} catch( NeedRestartException eN) { 
invokeRestart("OA_SCHEDULED_ACTIVITY_FIELDS_cl", false, new jVar[0]);
super.setNeedRestart(false);
create();
}//tryend.
} //while.
}	
//----------------------------------------------------------------------------
public static jRunTime INSTANCE( jSession aSession )
	{
	jRunTime runInstance = null;
    // Reuses the instance that stack cached in the session; only on a miss is a new one built and
    // initialised, which runs create because _NeedInitialise_ is still true.
    runInstance = aSession.getRuntimeCache("OA_SCHEDULED_ACTIVITY_FIELDS_cl");
    if (runInstance == null)
	{
    runInstance = new OA_SCHEDULED_ACTIVITY_FIELDS_cl();
    runInstance.init(aSession);
    }
    return runInstance;
}
 // ==================================================================================
  public void stack( OA_SCHEDULED_ACTIVITY_FIELDS_cl runInstance ) { if (session.setRuntimeCache("OA_SCHEDULED_ACTIVITY_FIELDS_cl" , runInstance)) _NeedInitialise_ = false; }
 //  -----------------------------------------------------------------------------------
public jVar invoke(  )
{
	// Session precision is saved here and restored after the run so that changes made during main
	// do not reach the caller.
	int    precisionINT=session.getPrecision();
	invokeStart("OA_SCHEDULED_ACTIVITY_FIELDS_cl", false, new jVar[0]);
	JBCCatchableException bufExcp= null;
	int nextLabel=0;
	// A JBCCatchableException from main goes to lbl_CATCH__ERROR; if that returns
	// Integer.MIN_VALUE the original exception is kept, and if it throws, its own exception is
	// kept instead. Either one is rethrown only after cleanup.
	try{ 
	nextLabel=main();
	}catch(  JBCCatchableException excp  ) 
	{
	try{  
	if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
	{
	bufExcp = excp;
	}//endif
	}catch( JBCCatchableException excpCatchError  )//CATCH.ERROR
	{
	bufExcp = excpCatchError ;
	}//endtry
	}//endtry
	// nextLabel stays 0 if main threw, so check(0) runs then; a positive value continues at that
	// label through CB.
	if( nextLabel > 0 )
	{CB(nextLabel);
	}else{ check(nextLabel);
	}//endif
// Release, the stop notice, the precision restore and re-caching all happen before any saved
// exception is thrown, so the instance is cached again even after a failure.
release();
	invokeStop("OA_SCHEDULED_ACTIVITY_FIELDS_cl", false, new jVar[0]);
	session.setPrecision(precisionINT);
	stack(this);
	if( bufExcp != null ) throw bufExcp;
	return _Sys_RetRoutine;
}// end of invoke.
	//  =======================================================================
	public String getBASICName()
	{
	return "OA.SCHEDULED.ACTIVITY.FIELDS";
	}
	public static String getBASICNameStatic()
	{
	return "OA.SCHEDULED.ACTIVITY.FIELDS";
	}
	/**
	 * Reports the same count as the static twin below; the two must agree.
	 */
	public int getNbLines()
	{
	return 27;
	}
	public static int getNbLinesStatic()
	{
	return 27;
	}
	//================================================================================
  public String  [] getVarList(){ if (_varList_==null){_varList_=new String[4];
_varList_[0]="fieldName(jVar)";
_varList_[1]="fieldSize(jVar)";
_varList_[2]="fieldType(jVar)";
_varList_[3]="tableName(jVar)";
}return _varList_;}
//---------------------------------------------------- 
  // Reads a variable of this routine by its BASIC name through reflection
  public String getVarValue(String name){
	// A trailing "(type)" suffix is stripped, so "fieldName(jVar)" becomes "fieldName" before
	// jSystem.convertNameVar maps it to a Java field name.
	int pindex=name.lastIndexOf("(");
	String type="jVar";
	if(pindex>0){
		String ptype=name.substring(pindex+1,name.length()-1);
		name=name.substring(0,pindex);
	}
	String cname = jSystem.convertNameVar(name);
	try {
	Class mclass;
	mclass=this.getClass();
	Field cfield=null;
	String ftype="";
	// Looks on this class first and then only on its direct superclass; a name found on neither
	// reaches the outer catch and yields "N/A".
	try {
		cfield=mclass.getDeclaredField(cname);
		ftype=cfield.getType().getName();
	} catch (NoSuchFieldException e) {
		cfield=this.getClass().getSuperclass().getDeclaredField(cname);
		ftype=cfield.getType().getName();
	}
	if(ftype.equals("long")){ 
		return String.valueOf(((Long) cfield.get(this)).longValue());
	}else if(ftype.equals("String")){ 
		return (String)cfield.get(this);
	} else if (!ftype.equals("unknow")){
			return ((jVar) cfield.get(this)).toExternalString();
	}
	try{
		return ((jVar) cfield.get(this)).toExternalString();
	}catch(Exception ex){
		
		try{
			return (String)cfield.get(this);
		}catch(Exception ex4){
	 	try{
	 		return String.valueOf(((Long) cfield.get(this)).longValue());
		}catch(Exception ex2){
		}
	}
	return("N/A");
		} 

} catch (Exception ex) {
	return("N/A");
	} 
}
//----------------------------------------------------	
  public String setVarValue(String name,String value){
		// The type suffix here chooses the write path: "long" uses setLong, "String" replaces the
		// field, and anything else, including no suffix, calls set on the existing jVar in place.
		int pindex=name.lastIndexOf("(");
		String type="jVar";
		if(pindex>0){//retrieve jVar type from name string.
			type=name.substring(pindex+1,name.length()-1);
			name=name.substring(0,pindex);
		}
		String cname = jSystem.convertNameVar(name);
		try {
		 Class mclass;
		 mclass=this.getClass();
		 Field cfield=null;
		 try {
			 cfield=mclass.getDeclaredField(cname);
		 } catch (NoSuchFieldException e) {
			 cfield=this.getClass().getSuperclass().getDeclaredField(cname);
		 }
		 if(type.equals("long")){ 
	 		 cfield.setLong(this,Long.parseLong(value));
		 }else if(type.equals("String")){ 
			 cfield.set(this,value);
   	     } else{
       	    ((jVar)cfield.get(this)).set(value);
   	     }
		 // Echoes the value on success; any reflection, parse or cast failure is swallowed and "!
		 // Failure !" is returned instead.
		 return value;
		} catch (Exception ex) {
		}
		return "! Failure !";
	}
	//---------------------------------------------------- 
@Override
public void init( jSession aSession)
{
// Base init runs first so the session is in place before create or reset touches the variables.
super.init( aSession);
  if (_NeedInitialise_)
     create();
  else
     reset();
}
//------------------------------------------------------------
private component_OA_Framework_17_cl getOA_Framework() {
// Checks the local field, then the session cache under "OA.Framework", and only then creates the
// component and keeps whatever putComponentInCache returns, so later routines in the session find
// it there.
if(OA_Framework!=null) return OA_Framework;
        OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework==null)
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));	 
    return OA_Framework;
}
//---------------------------------
private component_EB_Template_16_cl getEB_Template() {
if(EB_Template!=null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));	 
    return EB_Template;
}
//---------------------------------
@Override public String[] getComponentList()
{
  if (_componentList_ == null)
	{
	_componentList_ = new String[3];
	_componentList_ [0] = "OA.Framework";
	_componentList_ [1] = "EB.Template";
	}
	return _componentList_ ;	
}
//---------------------------------------------------------------
 public void create(){
//common create   
	 _fieldSize = jVarFactory.get();
	 _fieldType = jVarFactory.get();
	 _tableName = jVarFactory.get();
	 _fieldName = jVarFactory.get();
 
  }//end of create.
	//---------------------------------------------------------------
  public void reset(){
//common reset	
	 _fieldSize .reset();
	 _fieldType .reset();
	 _tableName .reset();
	 _fieldName .reset();

  }//end of reset.
  	//---------------------------------------------------------------
	public void CLEAR(){
		_file0001 .CLEAR();//file   
//Common CLEAR    
	 _fieldSize .CLEAR();
	 _fieldType .CLEAR();
	 _tableName .CLEAR();
	 _fieldName .CLEAR();
   
 	}//end CLEAR.

   public void release(){
//common release   
	 _fieldSize .release();
	 _fieldType .release();
	 _tableName .release();
	 _fieldName .release();
   }//end of release.
@Override
protected void GOSUB( int pGOSUB )
{ 
GOSUB( pGOSUB , true );
}
@Override
protected void GOSUB( int pGOSUB , boolean pCHECK )
{
	// If the call-stack check fails, the session state and the label are forced to LABEL_EXIT, so
	// the switch falls to default and check receives LABEL_EXIT.
	int LabelList = LABEL_NULL;
	if( pCHECK )
	try
	{
		checkCallStack( "-gs:" + getLabelName( pGOSUB ) );
	} 
	catch( Exception excp )
	{
		session.setStateSubroutine( LABEL_EXIT );
		LabelList = LabelList = LABEL_EXIT;
		pGOSUB=LABEL_EXIT;
	}//end try
	// Label 0 (main) is the only target; any other value leaves LabelList unchanged for check.
	switch(pGOSUB)
		{
		case 0:LabelList = main();
		break;
		
		default:
		break;
		}
	check( LabelList );
}
@Override protected void CB(int pCB) {
    	// Jumps to a label without the call-stack check that the one-argument GOSUB performs.
    	GOSUB(pCB, false) ;
}
private String getLabelName( int pLabel )
{
return "";
}
/*======================================================================*/
public String[] getParamList()
{
	// The routine has no parameters, so the shared static list is an empty array created once.
	if( _paramList_ == null )
		_paramList_ = new String[] {};
	return _paramList_;
}
/**
 * Return a <code>jVar[]</code> containing the reference of the parameters
 * with a mode 'out'
 * 
 * @return an empty <code>jVar[]</code> 
 */
public jVar[] getParams()
{
	return new jVar[] {};
}
public static String[] getParamListStatic()
{
	if( _paramList_ == null )
		_paramList_ = new String[] {};
	return _paramList_;
}
public jVar getDataStructureNames()
{ StringBuilder buf=new StringBuilder(); boolean first=true;
	// Data structures are found as public fields whose names start with the marker prefix; the
	// remainder of each name has underscores turned into dots, and the names are joined with sFM.
	// No such fields are declared here, so the result is an empty jVar.
	for( Field field : this.getClass().getFields() )
	{
		if( field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if( !first )buf.append( sFM );
			first = false;
			buf.append(field.getName().substring( 
		 "_h__i__d__d__e__n__fields_".length() ).replace( '_' , '.' ));
	}}
	return jVarFactory.get(buf.toString());
}
////////////////////////////////////////////////////////////////////////////////
public jVar getDataStructureFields( Object pDSName )
{ String pDS = pDSName.toString(); StringBuilder buf=new StringBuilder();
	try
	{
		// The structure name is turned back into a field name by swapping dots for underscores; a
		// missing field or a wrong type throws, is ignored, and gives an empty jVar.
		Field fields = this.getClass().getField( "_h__i__d__d__e__n__fields_" +
		pDS.replace( '.' , '_' ));
		if( fields != null )
		{
			String []vflds = (String[])fields.get( null );
			boolean first = true;
			for( String v:vflds )
			{
				if( !first )buf.append( sFM );
				first = false;
				buf.append(v);
			}}
	}
	catch( Exception ignored ){}
	return jVarFactory.get(buf.toString());
}
//////////////////////////////////////////////////////////////////////////////   
//-----------------------------------------------------------------
public static String[] getDependenciesStatic(){return new String[]{	};
}
//-----------------------------------------------------------------
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.SCHEDULED.ACTIVITY.FIELDS.b";
}//-----------------------------------------------------------------
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.SCHEDULED.ACTIVITY.FIELDS.b";
}//-----------------------------------------------------------------
public String getCompileInfo(){return "1588020108237\t27 Apr 2020 20:41:48\tbuild-host.example\t3" ;
}
//-----------------------------------------------------------------
public static String getCompileInfoStatic(){return "1588020108237\t27 Apr 2020 20:41:48\tbuild-host.example\t3" ;
}
//-----------------------------------------------------------------
public String getPackageBasic(){return "OA.Framework" ;
}
//-----------------------------------------------------------------
public static String getPackageBasicStatic(){return "OA.Framework" ;
}
//-----------------------------------------------------------------
public String getImportBasic(){return "com.fendenor.t24" ;
}
//-----------------------------------------------------------------
public static String getImportBasicStatic(){return "com.fendenor.t24" ;
}
//-----------------------------------------------------------------
public String getVersion(){return "R20_AMR.0" ;
}
//-----------------------------------------------------------------
public static String getVersionStatic(){return "R20_AMR.0" ;
}
//-----------------------------------------------------------------
public String getReplacementInfo(){return "false" ;
}
}//end class
