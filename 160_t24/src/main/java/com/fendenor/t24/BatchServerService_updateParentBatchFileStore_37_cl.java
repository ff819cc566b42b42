/*
 * Runs one service operation for a two-argument call: invoke binds the acknowledgment and response
 * arguments, then main runs initialise, process and finalise in that order. Each label returns
 * LABEL_NULL to go on or LABEL_EXIT to stop, so an early exit skips the later labels. Process asks
 * GetProxyInterface for an adaptor routine name and calls the default implementation routine when
 * that name is empty, or the named routine otherwise. Finalise looks up a response handler name
 * and calls that routine with the response details. Instances are kept in the session runtime
 * cache, and variables can be read and written by name through reflection.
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

public class BatchServerService_updateParentBatchFileStore_37_cl extends jRunTime {

/**
 * Filled lazily by getPP_BatchServerService from the session component cache under
 * "PP.BatchServerService".
 */
public component_PP_BatchServerService_24_cl PP_BatchServerService = null;

/**
 * Read by the keepMoving loop and cleared by stopMoving.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;

private boolean _isBreak_ = false;

private boolean _isContinue_ = false;

private boolean _loop_ = true;

/**
 * Cleared by stack once the session accepts this instance into its runtime cache; init then resets
 * the locals instead of creating them.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;

private String[] _componentList_ = null;

/**
 * Static, so every instance shares the array built by getParamList or getParamListStatic.
 */
private static String[] _paramList_ = null;

/**
 * Second call argument, bound in invoke and passed to the implementation or adaptor routine and to
 * restart handling.
 */
public jVar _oBatchServerPaymentResponse;

/**
 * First call argument; callees receive it wrapped through jVarFactory.get rather than the field
 * itself.
 */
public jVar _iAcknowledgment;

public jVar _responseDetails;

public jVar _proxyAdaptorInterfaceName;

public jVar _responseHandlerName;

/**
 * Blocks the calling thread until another thread calls stopMoving; each pass sleeps 200 ms, so a
 * stop is seen within about one sleep.
 */
public void keepMoving() {

_inMove_ = true;

while (_inMove_) {

move( );

}

}

public void move() {

try {

// Interruption is ignored, so an interrupt does not end keepMoving; only stopMoving does.
Thread.sleep( 200 );

}

catch ( InterruptedException e ) {}

}

public void stopMoving() {

_inMove_ = false;

}

/**
 * Negative codes are control outcomes, and positive ones are label numbers that getLabelName maps
 * to names.
 */
protected static final int LABEL_EXIT = -3;

protected static final int LABEL_STOP = -2;

protected static final int LABEL_NULL = -1;

protected static final int main = 0;

protected static final int lbl_finalise = 1;

protected static final int lbl_process = 2;

protected static final int lbl_initialise = 3;

/**
 * Each label's result is checked, and any value other than LABEL_NULL is returned at once. For
 * example, LABEL_EXIT from process means finalise never runs.
 */
protected  int main() {

_l(17,180);

_Sys_PostGlobus = lbl_initialise( );

if ( _Sys_PostGlobus != LABEL_NULL ) {

return _Sys_PostGlobus;

}

_l(18,180);

_Sys_PostGlobus = lbl_process( );

if ( _Sys_PostGlobus != LABEL_NULL ) {

return _Sys_PostGlobus;

}

_l(19,180);

_Sys_PostGlobus = lbl_finalise( );

if ( _Sys_PostGlobus != LABEL_NULL ) {

return _Sys_PostGlobus;

}

_l(21,257);

_Sys_ReturnTo = LABEL_NULL;

return LABEL_NULL;

}

protected  int lbl_process() {

_l(25);

// Under unit test, the stub registered under the routine name is used instead of the session's
// cached routine instance.
if ( session.isUnitTest( ) ) {

// Passes the service and operation names, with _proxyAdaptorInterfaceName as the third argument;
// that variable is tested next.
session.findStub( new String[] {"GetProxyInterface"} ).invoke( new Object[] {"BatchServerService", "updateParentBatchFileStore", _proxyAdaptorInterfaceName} );

}

else {

GetProxyInterface_14_cl.INSTANCE(session).invoke( new Object[] {"BatchServerService", "updateParentBatchFileStore", _proxyAdaptorInterfaceName} );

}

// After each call, a session state of LABEL_EXIT stops this label and, through main, the whole
// run.
if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {

return LABEL_EXIT;

}

_l(26);

// An empty adaptor name selects the built-in implementation routine; any other value is treated as
// a routine name.
if ( boolVal(op_equal(_proxyAdaptorInterfaceName,"")) ) {

_l(27);

if ( session.isUnitTest( ) ) {

session.findStub( new String[] {"T24BatchServerServiceImpl.updateParentBatchFileStore"} ).invoke( new Object[] {jVarFactory.get(_iAcknowledgment), _oBatchServerPaymentResponse, _responseDetails} );

}

else {

T24BatchServerServiceImpl_updateParentBatchFileStore_40_cl.INSTANCE(session).invoke( new Object[] {jVarFactory.get(_iAcknowledgment), _oBatchServerPaymentResponse, _responseDetails} );

}

if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {

return LABEL_EXIT;

}

}

else {

_l(28);

_l(29);

// CALL_AT resolves the routine by its name string at run time, with the same three arguments as
// the default path.
CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {jVarFactory.get(_iAcknowledgment), _oBatchServerPaymentResponse, _responseDetails} );

if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {

return LABEL_EXIT;

}

}

_l(30);

_l(32,257);

_Sys_ReturnTo = LABEL_NULL;

return LABEL_NULL;

}

/**
 * Clears the response, its details and the handler name, since the cached instance may still hold
 * them from an earlier call.
 */
protected  int lbl_initialise() {

_l(36);

set( _responseHandlerName, "" );

_l(38);

set( _oBatchServerPaymentResponse, "" );

_l(39);

set( _responseDetails, "" );

_l(41,257);

_Sys_ReturnTo = LABEL_NULL;

return LABEL_NULL;

}

/**
 * Runs after process succeeds: resolves the handler name into _responseHandlerName, then calls
 * that routine by name with the response details.
 */
protected  int lbl_finalise() {

_l(50);

if ( session.isUnitTest( ) ) {

session.findStub( new String[] {"GetServiceResponseHandler"} ).invoke( new Object[] {_responseHandlerName} );

}

else {

GetServiceResponseHandler_21_cl.INSTANCE(session).invoke( new Object[] {_responseHandlerName} );

}

if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {

return LABEL_EXIT;

}

_l(53);

CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails} );

if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {

return LABEL_EXIT;

}

_l(55,257);

_Sys_ReturnTo = LABEL_NULL;

return LABEL_NULL;

}

/**
 * Accepts exactly two arguments and throws otherwise. On NeedRestartException it reports the
 * restart, clears the flag, recreates the locals and retries without limit.
 */
@Override

public jVar invoke( Object... params) { 

if (params.length != 2) throw new RuntimeException( "Wrong number of arguments : BatchServerService.updateParentBatchFileStore has 2 arguments ");

while(true) {

try { return invoke( params[0], params[1] );

}

catch( NeedRestartException e ) {

invokeRestart(PROGNAME, false, new jVar[] {_iAcknowledgment, _oBatchServerPaymentResponse});

super.setNeedRestart(false);

create( );

}

}

}

private static final String PROGNAME = "BatchServerService_updateParentBatchFileStore_37_cl";

/**
 * Returns the session's cached instance when one exists; otherwise it builds and initialises a new
 * one, which stack later places in the cache.
 */
public static jRunTime INSTANCE( jSession session ) {

jRunTime _instance = null;

_instance = session.getRuntimeCache(PROGNAME);

if ( _instance == null ) {

_instance =  new BatchServerService_updateParentBatchFileStore_37_cl() ;

_instance.init( session );

}

return _instance;

}

/**
 * Caches this instance in the session; only on success is _NeedInitialise_ cleared.
 */
public void stack(BatchServerService_updateParentBatchFileStore_37_cl _instance) {

if ( session.setRuntimeCache( PROGNAME, _instance ) ) {

_NeedInitialise_ = false;

}

}

/**
 * Binds the arguments, records the start, runs main, then cleans up in a fixed order: dispatch any
 * pending label, release locals, record the stop, restore precision and cache the instance. Only
 * after that does it rethrow a kept exception.
 */
public jVar invoke( Object _iAcknowledgment, Object _oBatchServerPaymentResponse) { 

int Sys_PostGlobus;

this._iAcknowledgment = toVarNoCache(_iAcknowledgment);

this._oBatchServerPaymentResponse = toVarNoCache(_oBatchServerPaymentResponse);

int _precision_ = session.getPrecision( );

invokeStart(PROGNAME, false, new jVar[] {this._iAcknowledgment, this._oBatchServerPaymentResponse});

JBCCatchableException caught = null;

Sys_PostGlobus = 0;

try {

Sys_PostGlobus = main( );

}

catch ( JBCCatchableException e ) {

try {

// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
// an exception thrown by that handler replaces it.
if ( lbl_CATCH__ERROR( ) == Integer.MIN_VALUE ) caught =  e;

}

catch ( JBCCatchableException e2 ) {

caught =  e2;

}

}

// A positive result is a label number and is run through CB; zero or negative codes go to check.
if ( Sys_PostGlobus > 0 ) {

CB( Sys_PostGlobus );

}

else {

check( Sys_PostGlobus );

}

release( );

invokeStop(PROGNAME, false, new jVar[] {this._iAcknowledgment, this._oBatchServerPaymentResponse});

session.setPrecision( _precision_ );

// Runs before the rethrow, so the instance is cached even when the call fails.
stack(this);

if ( caught != null ) {

throw caught;

}

return _Sys_RetRoutine;

}

public String getBASICName() {

return "BatchServerService.updateParentBatchFileStore";

}

public static String getBASICNameStatic() {

return "BatchServerService.updateParentBatchFileStore";

}

public int getNbLines() {

return 18;

}

public static int getNbLinesStatic() {

return 18;

}

/**
 * Entries use the form name(type), which getVarValue and setVarValue split back apart.
 */
public String[] getVarList() {

if ( _varList_ == null) {

_varList_ = new String[5];

_varList_[0] = "iAcknowledgment(jVar)";

_varList_[1] = "oBatchServerPaymentResponse(jVar)";

_varList_[2] = "proxyAdaptorInterfaceName(jVar)";

_varList_[3] = "responseDetails(jVar)";

_varList_[4] = "responseHandlerName(jVar)";

}

return _varList_;

}

/**
 * Splits a name such as "responseDetails(jVar)" into "responseDetails" and type "jVar". It looks
 * up the converted field name on this class, then on the superclass. Any failure yields "N/A".
 */
public String getVarValue(String name) {

int p = name.lastIndexOf("(");

String cl = "jVar";

if ( p > 0 ) {

cl = name.substring(p+1,name.length()-1);

name = name.substring(0,p);

}

String var = jSystem.convertNameVar(name);

try {

Field field = null;

Class c = this.getClass();

try {

field = c.getDeclaredField(var);

// Replaces the type from the name with the field's full Java type name, so a jVar field reaches
// the toExternalString branch.
cl = field.getType().getName();

}

catch ( NoSuchFieldException e ) {

field = this.getClass().getSuperclass().getDeclaredField(var);

cl = field.getType().getName();

}

if ( cl.equals("long") ) {

return String.valueOf(((Long) field.get(this)).longValue());

}

else

if ( cl.equals("String") ) {

return (String) field.get(this);

}

else

if ( ! cl.equals("unknow") ) {

return ((jVar) field.get(this)).toExternalString();

}

else {

try {

return ((jVar) field.get(this)).toExternalString();

}

catch (Exception e) {

try {

return (String) field.get(this);

}

catch (Exception ex) {

try {

return String.valueOf(((Long) field.get(this)).longValue());

}

catch (Exception ex2) {

return "N/A";

}

}

}

}

}

catch (Exception e) {

return "N/A";

}

}

/**
 * Unlike getVarValue, the type suffix in the name decides the conversion. For example, "x(long)"
 * with value "12" sets a long field to 12. Any failure returns "! Failure !".
 */
public String setVarValue(String name, String value) {

int p = name.lastIndexOf("(");

String cl = "jVar";

if ( p > 0 ) {

cl = name.substring(p+1,name.length()-1);

name = name.substring(0,p);

}

String var = jSystem.convertNameVar(name);

try {

Field field = null;

Class c = this.getClass();

try {

field = c.getDeclaredField(var);

}

catch ( NoSuchFieldException ex ) {

field = this.getClass().getSuperclass().getDeclaredField(var);

}

if ( cl.equals("long") ) {

field.setLong(this, Long.parseLong(value) );

return value;

}

else

if ( cl.equals("String") ) {

field.set(this, value);

return value;

}

else {

((jVar) field.get(this)).set(value);

return value;

}

}

catch (Exception e) {

return "! Failure !";

}

}

/**
 * A fresh instance creates its locals; an instance whose _NeedInitialise_ was cleared resets the
 * existing ones instead.
 */
@Override

public void init( jSession session ) {

super.init( session );

if ( _NeedInitialise_) {

create();

}

else {

reset();

}

}

private component_PP_BatchServerService_24_cl getPP_BatchServerService() {

if ( PP_BatchServerService != null ) return PP_BatchServerService;

PP_BatchServerService = (component_PP_BatchServerService_24_cl) getSession().getComponentCache("PP.BatchServerService");

if ( PP_BatchServerService == null) {

PP_BatchServerService = (component_PP_BatchServerService_24_cl) getSession().putComponentInCache("PP.BatchServerService", new component_PP_BatchServerService_24_cl(getSession()));

}

return PP_BatchServerService;

}

public String[] getComponentList() {

if ( _componentList_ == null) {

_componentList_ = new String[2];

_componentList_[0] = "PP.BatchServerService";

}

return _componentList_;

}

/**
 * Allocates only the three locals; the two argument fields are bound in invoke.
 */
public void create() {

_responseDetails = jVarFactory.get();

_proxyAdaptorInterfaceName = jVarFactory.get();

_responseHandlerName = jVarFactory.get();

}

public void reset() {

_responseDetails.reset();

_proxyAdaptorInterfaceName.reset();

_responseHandlerName.reset();

}

public void CLEAR( ) {

_file0001.CLEAR();

_oBatchServerPaymentResponse.CLEAR();

_iAcknowledgment.CLEAR();

_responseDetails.CLEAR();

_proxyAdaptorInterfaceName.CLEAR();

_responseHandlerName.CLEAR();

}

/**
 * Called after every run in invoke, before the instance is cached again.
 */
public void release() {

_responseDetails.release();

_proxyAdaptorInterfaceName.release();

_responseHandlerName.release();

}

protected void GOSUB(int target) {

GOSUB( target, true );

}

/**
 * With stack checking, a failed call-stack check for "-gs:" plus the label name sets the exit
 * state and target. Only target 0 dispatches, to main; other targets leave val at LABEL_NULL for
 * check.
 */
protected void GOSUB(int target, boolean stack) {

int val = LABEL_NULL;

if ( stack ) {

try {

checkCallStack("-gs:"+getLabelName(target));

}

catch ( Exception e ) {

session.setStateSubroutine(LABEL_EXIT);

target = LABEL_EXIT;

val = LABEL_EXIT;

}

}

switch (target) {

case 0: val = main( );

break;

default:

break;

}

check(val);

}

/**
 * Skips the call-stack check, because it dispatches a label number returned from main.
 */
protected void CB( int val ) {

GOSUB( val, false );

}

/**
 * Unknown targets, including main, give an empty name.
 */
private String getLabelName(int target) {

switch (target) {

case lbl_finalise: return "finalise";

case lbl_process: return "process";

case lbl_initialise: return "initialise";

default: return "";

}

}

public String[] getParamList() {

if ( _paramList_ == null) {

_paramList_ = new String[2];

_paramList_[0] = "iAcknowledgment";

_paramList_[1] = "oBatchServerPaymentResponse";

}

return _paramList_;

}

public jVar[] getParams() {

jVar[] params = { _iAcknowledgment, _oBatchServerPaymentResponse };

return params;

}

public static String[] getParamListStatic() {

if ( _paramList_ == null) {

_paramList_ = new String[2];

_paramList_[0] = "iAcknowledgment";

_paramList_[1] = "oBatchServerPaymentResponse";

}

return _paramList_;

}

/**
 * Collects public fields whose names start with the hidden-fields prefix and joins them with sFM,
 * turning underscores into dots. For example, a suffix "A_B" becomes "A.B".
 */
public jVar getDataStructureNames() {

StringBuilder res = new StringBuilder();

String fieldName;

boolean first = true;

for ( Field f : this.getClass().getFields() ) {

fieldName = f.getName();

if ( fieldName.startsWith("_h__i__d__d__e__n__fields_") ) {

if ( ! first ) {

res.append(sFM);

}

first = false;

res.append( fieldName.substring("_h__i__d__d__e__n__fields_".length() ).replace('_','.') );

}

}

return jVarFactory.get(res.toString());

}

/**
 * Reverses the name mapping, reads the static String array from that field and joins it with sFM.
 * A missing field or any error gives an empty result.
 */
public jVar getDataStructureFields(Object name) {

String sName = name.toString();

StringBuilder res = new StringBuilder();

try {

Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_"+ sName.replace('.','_'));

if ( fd != null ) {

String[] fields = (String[]) fd.get(null);

boolean first = true;

for ( String field : fields ) {

if ( ! first ) {

res.append(sFM);

}

first = false;

res.append(field);

}

}

}

catch (Exception e) {

}

return jVarFactory.get(res.toString());

}

/**
 * Lists the routines this operation calls by name, matching the three direct calls in process and
 * finalise.
 */
public static String[] getDependenciesStatic() {

return new String[] {"T24BatchServerServiceImpl.updateParentBatchFileStore", "GetProxyInterface", "GetServiceResponseHandler", };

}

public String getPathFileNameBasic() {

return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Definition/../../../build/PP_BatchServerService/generated/t24services/JBCAPI/BatchServerService.updateParentBatchFileStore.b"; 

}

public static String getPathFileNameBasicStatic() {

return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Definition/../../../build/PP_BatchServerService/generated/t24services/JBCAPI/BatchServerService.updateParentBatchFileStore.b"; 

}

/**
 * Returns a fixed tab-separated build record.
 */
public String getCompileInfo() {

return "1588018164208\t27 Apr 2020 20:09:24\tbuild-01.example\t3";

}

public static String getCompileInfoStatic() {

return "1588018164208\t27 Apr 2020 20:09:24\tbuild-01.example\t3";

}

public String getPackageBasic() {

return "PP.BatchServerService";

}

public static String getPackageBasicStatic() {

return "PP.BatchServerService";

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
