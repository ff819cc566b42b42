package com.fendenor.t24.api.records.stkexces;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

//R20_AMR.0
public class StkExcEsRecord extends T24Record {
/**
 * A record of table STK.EXC.ES held in two forms. pointer is the JSON object that all getters and
 * setters read and write. The DynTreeWalker fields track positions in a dynamic array and are used
 * only by the conversion methods. Each field key such as "currency" must be spelled the same in
 * the accessors, setJSONString, toJson, both parse overloads and _getMetadata.
 */
private DynTreeWalker _currency;
/**
 * Nothing is written until checkModifiable has run. Passing null removes the key from pointer, and
 * the getter then returns a new empty TField.
 */
public void setCurrency(TField val)
{
checkModifiable();
pointer.put("currency", val);
}
/**
 * The CharSequence itself is stored. On the next getCurrency it is replaced by a TField holding
 * its text, so later edits to the caller's object no longer reach the record.
 */
public void setCurrency(CharSequence val)
{
checkModifiable();
pointer.put("currency", val);
}
/**
 * Never returns null. A missing key gets an empty TField, and any other stored value is wrapped as
 * a TField of its toString(). Either way the TField is stored back into pointer, so edits to it
 * change the record. This write happens even on an unmodifiable record; only the returned TField
 * carries the unmodifiable flag.
 */
public TField getCurrency() 
{
try {
Object ret = pointer.opt("currency");
if (ret == null) {
ret = new TField("");
pointer.put("currency", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("currency", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("currency", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _brBrokrgeCat;
public void setBrBrokrgeCat(TField val)
{
checkModifiable();
pointer.put("brBrokrgeCat", val);
}
public void setBrBrokrgeCat(CharSequence val)
{
checkModifiable();
pointer.put("brBrokrgeCat", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "brBrokrgeCat".
 */
public TField getBrBrokrgeCat() 
{
try {
Object ret = pointer.opt("brBrokrgeCat");
if (ret == null) {
ret = new TField("");
pointer.put("brBrokrgeCat", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("brBrokrgeCat", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("brBrokrgeCat", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _brCrTransCode;
public void setBrCrTransCode(TField val)
{
checkModifiable();
pointer.put("brCrTransCode", val);
}
public void setBrCrTransCode(CharSequence val)
{
checkModifiable();
pointer.put("brCrTransCode", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "brCrTransCode".
 */
public TField getBrCrTransCode() 
{
try {
Object ret = pointer.opt("brCrTransCode");
if (ret == null) {
ret = new TField("");
pointer.put("brCrTransCode", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("brCrTransCode", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("brCrTransCode", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _brDbTransCode;
public void setBrDbTransCode(TField val)
{
checkModifiable();
pointer.put("brDbTransCode", val);
}
public void setBrDbTransCode(CharSequence val)
{
checkModifiable();
pointer.put("brDbTransCode", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "brDbTransCode".
 */
public TField getBrDbTransCode() 
{
try {
Object ret = pointer.opt("brDbTransCode");
if (ret == null) {
ret = new TField("");
pointer.put("brDbTransCode", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("brDbTransCode", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("brDbTransCode", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _brBondBrkgRate;
public void setBrBondBrkgRate(TField val)
{
checkModifiable();
pointer.put("brBondBrkgRate", val);
}
public void setBrBondBrkgRate(CharSequence val)
{
checkModifiable();
pointer.put("brBondBrkgRate", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "brBondBrkgRate".
 */
public TField getBrBondBrkgRate() 
{
try {
Object ret = pointer.opt("brBondBrkgRate");
if (ret == null) {
ret = new TField("");
pointer.put("brBondBrkgRate", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("brBondBrkgRate", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("brBondBrkgRate", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _brBondMinBrkg;
public void setBrBondMinBrkg(TField val)
{
checkModifiable();
pointer.put("brBondMinBrkg", val);
}
public void setBrBondMinBrkg(CharSequence val)
{
checkModifiable();
pointer.put("brBondMinBrkg", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "brBondMinBrkg".
 */
public TField getBrBondMinBrkg() 
{
try {
Object ret = pointer.opt("brBondMinBrkg");
if (ret == null) {
ret = new TField("");
pointer.put("brBondMinBrkg", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("brBondMinBrkg", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("brBondMinBrkg", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _brPabSiBrkgRt;
public void setBrPabSiBrkgRt(TField val)
{
checkModifiable();
pointer.put("brPabSiBrkgRt", val);
}
public void setBrPabSiBrkgRt(CharSequence val)
{
checkModifiable();
pointer.put("brPabSiBrkgRt", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "brPabSiBrkgRt".
 */
public TField getBrPabSiBrkgRt() 
{
try {
Object ret = pointer.opt("brPabSiBrkgRt");
if (ret == null) {
ret = new TField("");
pointer.put("brPabSiBrkgRt", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("brPabSiBrkgRt", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("brPabSiBrkgRt", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _brPabSiMinChg;
public void setBrPabSiMinChg(TField val)
{
checkModifiable();
pointer.put("brPabSiMinChg", val);
}
public void setBrPabSiMinChg(CharSequence val)
{
checkModifiable();
pointer.put("brPabSiMinChg", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "brPabSiMinChg".
 */
public TField getBrPabSiMinChg() 
{
try {
Object ret = pointer.opt("brPabSiMinChg");
if (ret == null) {
ret = new TField("");
pointer.put("brPabSiMinChg", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("brPabSiMinChg", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("brPabSiMinChg", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _brPabFiBrkgRt;
public void setBrPabFiBrkgRt(TField val)
{
checkModifiable();
pointer.put("brPabFiBrkgRt", val);
}
public void setBrPabFiBrkgRt(CharSequence val)
{
checkModifiable();
pointer.put("brPabFiBrkgRt", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "brPabFiBrkgRt".
 */
public TField getBrPabFiBrkgRt() 
{
try {
Object ret = pointer.opt("brPabFiBrkgRt");
if (ret == null) {
ret = new TField("");
pointer.put("brPabFiBrkgRt", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("brPabFiBrkgRt", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("brPabFiBrkgRt", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _brPabFiMinChg;
public void setBrPabFiMinChg(TField val)
{
checkModifiable();
pointer.put("brPabFiMinChg", val);
}
public void setBrPabFiMinChg(CharSequence val)
{
checkModifiable();
pointer.put("brPabFiMinChg", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "brPabFiMinChg".
 */
public TField getBrPabFiMinChg() 
{
try {
Object ret = pointer.opt("brPabFiMinChg");
if (ret == null) {
ret = new TField("");
pointer.put("brPabFiMinChg", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("brPabFiMinChg", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("brPabFiMinChg", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
/**
 * Walker-side group state used only during conversion. The list accessors below read pointer, not
 * these fields.
 */
private BrShareLevelClass _BrShareLevel;
private List<BrShareLevelClass> _BrShareLevels = new ArrayList<BrShareLevelClass>();
/**
 * Rebuilds the whole list on each call. A pos outside 0..size-1 throws IndexOutOfBoundsException.
 */
public BrShareLevelClass getBrShareLevel(int pos)
{
return getBrShareLevel().get(pos);
}
/**
 * Each call creates new wrappers, but they share the JSON objects held in pointer. Changes made
 * through an entry, where allowed, change this record. Every element must be a JSON object or the
 * cast throws.
 */
public List<BrShareLevelClass> getBrShareLevel()
{
JSONArray Objects = pointer.optJSONArray("BrShareLevel");
List<BrShareLevelClass> ret = new ArrayList<BrShareLevelClass>();
if(Objects != null){
for(Iterator iterator = Objects.iterator(); iterator.hasNext();) {
BrShareLevelClass newInstance = new BrShareLevelClass();
newInstance.setPointer((JSONObject)iterator.next());
T24TypesConvertibleHelper.setIsUnmodifiable(newInstance, __isUnmodifiable());
ret.add(newInstance);
}
}
return Collections.unmodifiableList(ret);
}
/**
 * The array is created on first use, so adding to a record with no entries works.
 */
public void addBrShareLevel(BrShareLevelClass val)
{
checkModifiable();
JSONArray arr = pointer.optJSONArray("BrShareLevel");
if(arr == null) {
arr = new JSONArray();
pointer.put("BrShareLevel", arr);
}

arr.put(T24TypesConvertibleHelper.asJSONObject(val));
}
/**
 * The slot comes from ensureArrayPosition, and the value is then written by setBrShareLevel, which
 * overwrites whatever that slot holds.
 */
public void insertBrShareLevel(BrShareLevelClass val, int pos)
{
setBrShareLevel(val, ensureArrayPosition(BrShareLevelClass.class, "BrShareLevel",pos));
}
//We add support for setting a value
public void setBrShareLevel(BrShareLevelClass val, int pos)
{
checkModifiable();
JSONArray arr = pointer.optJSONArray("BrShareLevel");
if(arr == null) {
arr = new JSONArray();
pointer.put("BrShareLevel", arr);
}
// An index below the current length replaces that entry, and an index equal to it appends. A
// larger index pads the array with null entries first, and a negative index makes JSONArray throw.
arr.put(pos, T24TypesConvertibleHelper.asJSONObject(val));
}
public void removeBrShareLevel(int pos)
{
checkModifiable();
JSONArray arr = pointer.optJSONArray("BrShareLevel");
// No array means nothing to remove. An index outside the array is also ignored, because
// JSONArray.remove returns null there.
if(arr == null)
return;
arr.remove(pos);
}
public void clearBrShareLevel()
{
checkModifiable();
// The key is kept with an empty array rather than removed.
pointer.put("BrShareLevel", new JSONArray());
}

private DynTreeWalker _brShareSiMaxRg;
public void setBrShareSiMaxRg(TField val)
{
checkModifiable();
pointer.put("brShareSiMaxRg", val);
}
public void setBrShareSiMaxRg(CharSequence val)
{
checkModifiable();
pointer.put("brShareSiMaxRg", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "brShareSiMaxRg".
 */
public TField getBrShareSiMaxRg() 
{
try {
Object ret = pointer.opt("brShareSiMaxRg");
if (ret == null) {
ret = new TField("");
pointer.put("brShareSiMaxRg", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("brShareSiMaxRg", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("brShareSiMaxRg", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _brShareSiMinCg;
public void setBrShareSiMinCg(TField val)
{
checkModifiable();
pointer.put("brShareSiMinCg", val);
}
public void setBrShareSiMinCg(CharSequence val)
{
checkModifiable();
pointer.put("brShareSiMinCg", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "brShareSiMinCg".
 */
public TField getBrShareSiMinCg() 
{
try {
Object ret = pointer.opt("brShareSiMinCg");
if (ret == null) {
ret = new TField("");
pointer.put("brShareSiMinCg", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("brShareSiMinCg", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("brShareSiMinCg", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _brShareFiRate;
public void setBrShareFiRate(TField val)
{
checkModifiable();
pointer.put("brShareFiRate", val);
}
public void setBrShareFiRate(CharSequence val)
{
checkModifiable();
pointer.put("brShareFiRate", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "brShareFiRate".
 */
public TField getBrShareFiRate() 
{
try {
Object ret = pointer.opt("brShareFiRate");
if (ret == null) {
ret = new TField("");
pointer.put("brShareFiRate", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("brShareFiRate", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("brShareFiRate", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _brShareFiMin;
public void setBrShareFiMin(TField val)
{
checkModifiable();
pointer.put("brShareFiMin", val);
}
public void setBrShareFiMin(CharSequence val)
{
checkModifiable();
pointer.put("brShareFiMin", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "brShareFiMin".
 */
public TField getBrShareFiMin() 
{
try {
Object ret = pointer.opt("brShareFiMin");
if (ret == null) {
ret = new TField("");
pointer.put("brShareFiMin", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("brShareFiMin", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("brShareFiMin", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private BrSubRiLevClass _BrSubRiLev;
private List<BrSubRiLevClass> _BrSubRiLevs = new ArrayList<BrSubRiLevClass>();
public BrSubRiLevClass getBrSubRiLev(int pos)
{
return getBrSubRiLev().get(pos);
}
/**
 * Same rules as getBrShareLevel: new wrappers over shared JSON objects, and every element must be
 * a JSON object.
 */
public List<BrSubRiLevClass> getBrSubRiLev()
{
JSONArray Objects = pointer.optJSONArray("BrSubRiLev");
List<BrSubRiLevClass> ret = new ArrayList<BrSubRiLevClass>();
if(Objects != null){
for(Iterator iterator = Objects.iterator(); iterator.hasNext();) {
BrSubRiLevClass newInstance = new BrSubRiLevClass();
newInstance.setPointer((JSONObject)iterator.next());
T24TypesConvertibleHelper.setIsUnmodifiable(newInstance, __isUnmodifiable());
ret.add(newInstance);
}
}
return Collections.unmodifiableList(ret);
}
public void addBrSubRiLev(BrSubRiLevClass val)
{
checkModifiable();
JSONArray arr = pointer.optJSONArray("BrSubRiLev");
if(arr == null) {
arr = new JSONArray();
pointer.put("BrSubRiLev", arr);
}

arr.put(T24TypesConvertibleHelper.asJSONObject(val));
}
public void insertBrSubRiLev(BrSubRiLevClass val, int pos)
{
setBrSubRiLev(val, ensureArrayPosition(BrSubRiLevClass.class, "BrSubRiLev",pos));
}
//We add support for setting a value
public void setBrSubRiLev(BrSubRiLevClass val, int pos)
{
checkModifiable();
JSONArray arr = pointer.optJSONArray("BrSubRiLev");
if(arr == null) {
arr = new JSONArray();
pointer.put("BrSubRiLev", arr);
}
arr.put(pos, T24TypesConvertibleHelper.asJSONObject(val));
}
public void removeBrSubRiLev(int pos)
{
checkModifiable();
JSONArray arr = pointer.optJSONArray("BrSubRiLev");
if(arr == null)
return;
arr.remove(pos);
}
public void clearBrSubRiLev()
{
checkModifiable();
pointer.put("BrSubRiLev", new JSONArray());
}

private DynTreeWalker _brSubRiMaxR;
public void setBrSubRiMaxR(TField val)
{
checkModifiable();
pointer.put("brSubRiMaxR", val);
}
public void setBrSubRiMaxR(CharSequence val)
{
checkModifiable();
pointer.put("brSubRiMaxR", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "brSubRiMaxR".
 */
public TField getBrSubRiMaxR() 
{
try {
Object ret = pointer.opt("brSubRiMaxR");
if (ret == null) {
ret = new TField("");
pointer.put("brSubRiMaxR", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("brSubRiMaxR", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("brSubRiMaxR", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _clBrokrgeCat;
public void setClBrokrgeCat(TField val)
{
checkModifiable();
pointer.put("clBrokrgeCat", val);
}
public void setClBrokrgeCat(CharSequence val)
{
checkModifiable();
pointer.put("clBrokrgeCat", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "clBrokrgeCat".
 */
public TField getClBrokrgeCat() 
{
try {
Object ret = pointer.opt("clBrokrgeCat");
if (ret == null) {
ret = new TField("");
pointer.put("clBrokrgeCat", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("clBrokrgeCat", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("clBrokrgeCat", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _clCrTransCode;
public void setClCrTransCode(TField val)
{
checkModifiable();
pointer.put("clCrTransCode", val);
}
public void setClCrTransCode(CharSequence val)
{
checkModifiable();
pointer.put("clCrTransCode", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "clCrTransCode".
 */
public TField getClCrTransCode() 
{
try {
Object ret = pointer.opt("clCrTransCode");
if (ret == null) {
ret = new TField("");
pointer.put("clCrTransCode", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("clCrTransCode", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("clCrTransCode", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _clDbTransCode;
public void setClDbTransCode(TField val)
{
checkModifiable();
pointer.put("clDbTransCode", val);
}
public void setClDbTransCode(CharSequence val)
{
checkModifiable();
pointer.put("clDbTransCode", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "clDbTransCode".
 */
public TField getClDbTransCode() 
{
try {
Object ret = pointer.opt("clDbTransCode");
if (ret == null) {
ret = new TField("");
pointer.put("clDbTransCode", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("clDbTransCode", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("clDbTransCode", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _clCommissnCat;
public void setClCommissnCat(TField val)
{
checkModifiable();
pointer.put("clCommissnCat", val);
}
public void setClCommissnCat(CharSequence val)
{
checkModifiable();
pointer.put("clCommissnCat", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "clCommissnCat".
 */
public TField getClCommissnCat() 
{
try {
Object ret = pointer.opt("clCommissnCat");
if (ret == null) {
ret = new TField("");
pointer.put("clCommissnCat", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("clCommissnCat", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("clCommissnCat", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _clComCrTransCd;
public void setClComCrTransCd(TField val)
{
checkModifiable();
pointer.put("clComCrTransCd", val);
}
public void setClComCrTransCd(CharSequence val)
{
checkModifiable();
pointer.put("clComCrTransCd", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "clComCrTransCd".
 */
public TField getClComCrTransCd() 
{
try {
Object ret = pointer.opt("clComCrTransCd");
if (ret == null) {
ret = new TField("");
pointer.put("clComCrTransCd", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("clComCrTransCd", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("clComCrTransCd", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _clComDbTransCd;
public void setClComDbTransCd(TField val)
{
checkModifiable();
pointer.put("clComDbTransCd", val);
}
public void setClComDbTransCd(CharSequence val)
{
checkModifiable();
pointer.put("clComDbTransCd", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "clComDbTransCd".
 */
public TField getClComDbTransCd() 
{
try {
Object ret = pointer.opt("clComDbTransCd");
if (ret == null) {
ret = new TField("");
pointer.put("clComDbTransCd", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("clComDbTransCd", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("clComDbTransCd", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _clCommRate;
public void setClCommRate(TField val)
{
checkModifiable();
pointer.put("clCommRate", val);
}
public void setClCommRate(CharSequence val)
{
checkModifiable();
pointer.put("clCommRate", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "clCommRate".
 */
public TField getClCommRate() 
{
try {
Object ret = pointer.opt("clCommRate");
if (ret == null) {
ret = new TField("");
pointer.put("clCommRate", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("clCommRate", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("clCommRate", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _brForeignCat;
public void setBrForeignCat(TField val)
{
checkModifiable();
pointer.put("brForeignCat", val);
}
public void setBrForeignCat(CharSequence val)
{
checkModifiable();
pointer.put("brForeignCat", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "brForeignCat".
 */
public TField getBrForeignCat() 
{
try {
Object ret = pointer.opt("brForeignCat");
if (ret == null) {
ret = new TField("");
pointer.put("brForeignCat", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("brForeignCat", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("brForeignCat", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _brForCrTransCd;
public void setBrForCrTransCd(TField val)
{
checkModifiable();
pointer.put("brForCrTransCd", val);
}
public void setBrForCrTransCd(CharSequence val)
{
checkModifiable();
pointer.put("brForCrTransCd", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "brForCrTransCd".
 */
public TField getBrForCrTransCd() 
{
try {
Object ret = pointer.opt("brForCrTransCd");
if (ret == null) {
ret = new TField("");
pointer.put("brForCrTransCd", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("brForCrTransCd", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("brForCrTransCd", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _brForDbTransCd;
public void setBrForDbTransCd(TField val)
{
checkModifiable();
pointer.put("brForDbTransCd", val);
}
public void setBrForDbTransCd(CharSequence val)
{
checkModifiable();
pointer.put("brForDbTransCd", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "brForDbTransCd".
 */
public TField getBrForDbTransCd() 
{
try {
Object ret = pointer.opt("brForDbTransCd");
if (ret == null) {
ret = new TField("");
pointer.put("brForDbTransCd", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("brForDbTransCd", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("brForDbTransCd", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private BrLstRiLevClass _BrLstRiLev;
private List<BrLstRiLevClass> _BrLstRiLevs = new ArrayList<BrLstRiLevClass>();
public BrLstRiLevClass getBrLstRiLev(int pos)
{
return getBrLstRiLev().get(pos);
}
/**
 * Same rules as getBrShareLevel: new wrappers over shared JSON objects, and every element must be
 * a JSON object.
 */
public List<BrLstRiLevClass> getBrLstRiLev()
{
JSONArray Objects = pointer.optJSONArray("BrLstRiLev");
List<BrLstRiLevClass> ret = new ArrayList<BrLstRiLevClass>();
if(Objects != null){
for(Iterator iterator = Objects.iterator(); iterator.hasNext();) {
BrLstRiLevClass newInstance = new BrLstRiLevClass();
newInstance.setPointer((JSONObject)iterator.next());
T24TypesConvertibleHelper.setIsUnmodifiable(newInstance, __isUnmodifiable());
ret.add(newInstance);
}
}
return Collections.unmodifiableList(ret);
}
public void addBrLstRiLev(BrLstRiLevClass val)
{
checkModifiable();
JSONArray arr = pointer.optJSONArray("BrLstRiLev");
if(arr == null) {
arr = new JSONArray();
pointer.put("BrLstRiLev", arr);
}

arr.put(T24TypesConvertibleHelper.asJSONObject(val));
}
public void insertBrLstRiLev(BrLstRiLevClass val, int pos)
{
setBrLstRiLev(val, ensureArrayPosition(BrLstRiLevClass.class, "BrLstRiLev",pos));
}
//We add support for setting a value
public void setBrLstRiLev(BrLstRiLevClass val, int pos)
{
checkModifiable();
JSONArray arr = pointer.optJSONArray("BrLstRiLev");
if(arr == null) {
arr = new JSONArray();
pointer.put("BrLstRiLev", arr);
}
arr.put(pos, T24TypesConvertibleHelper.asJSONObject(val));
}
public void removeBrLstRiLev(int pos)
{
checkModifiable();
JSONArray arr = pointer.optJSONArray("BrLstRiLev");
if(arr == null)
return;
arr.remove(pos);
}
public void clearBrLstRiLev()
{
checkModifiable();
pointer.put("BrLstRiLev", new JSONArray());
}

private DynTreeWalker _brLstRiMaxLev;
public void setBrLstRiMaxLev(TField val)
{
checkModifiable();
pointer.put("brLstRiMaxLev", val);
}
public void setBrLstRiMaxLev(CharSequence val)
{
checkModifiable();
pointer.put("brLstRiMaxLev", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "brLstRiMaxLev".
 */
public TField getBrLstRiMaxLev() 
{
try {
Object ret = pointer.opt("brLstRiMaxLev");
if (ret == null) {
ret = new TField("");
pointer.put("brLstRiMaxLev", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("brLstRiMaxLev", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("brLstRiMaxLev", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _brLstRiMaxChg;
public void setBrLstRiMaxChg(TField val)
{
checkModifiable();
pointer.put("brLstRiMaxChg", val);
}
public void setBrLstRiMaxChg(CharSequence val)
{
checkModifiable();
pointer.put("brLstRiMaxChg", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "brLstRiMaxChg".
 */
public TField getBrLstRiMaxChg() 
{
try {
Object ret = pointer.opt("brLstRiMaxChg");
if (ret == null) {
ret = new TField("");
pointer.put("brLstRiMaxChg", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("brLstRiMaxChg", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("brLstRiMaxChg", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private BrUlstRiLevClass _BrUlstRiLev;
private List<BrUlstRiLevClass> _BrUlstRiLevs = new ArrayList<BrUlstRiLevClass>();
public BrUlstRiLevClass getBrUlstRiLev(int pos)
{
return getBrUlstRiLev().get(pos);
}
/**
 * Same rules as getBrShareLevel: new wrappers over shared JSON objects, and every element must be
 * a JSON object.
 */
public List<BrUlstRiLevClass> getBrUlstRiLev()
{
JSONArray Objects = pointer.optJSONArray("BrUlstRiLev");
List<BrUlstRiLevClass> ret = new ArrayList<BrUlstRiLevClass>();
if(Objects != null){
for(Iterator iterator = Objects.iterator(); iterator.hasNext();) {
BrUlstRiLevClass newInstance = new BrUlstRiLevClass();
newInstance.setPointer((JSONObject)iterator.next());
T24TypesConvertibleHelper.setIsUnmodifiable(newInstance, __isUnmodifiable());
ret.add(newInstance);
}
}
return Collections.unmodifiableList(ret);
}
public void addBrUlstRiLev(BrUlstRiLevClass val)
{
checkModifiable();
JSONArray arr = pointer.optJSONArray("BrUlstRiLev");
if(arr == null) {
arr = new JSONArray();
pointer.put("BrUlstRiLev", arr);
}

arr.put(T24TypesConvertibleHelper.asJSONObject(val));
}
public void insertBrUlstRiLev(BrUlstRiLevClass val, int pos)
{
setBrUlstRiLev(val, ensureArrayPosition(BrUlstRiLevClass.class, "BrUlstRiLev",pos));
}
//We add support for setting a value
public void setBrUlstRiLev(BrUlstRiLevClass val, int pos)
{
checkModifiable();
JSONArray arr = pointer.optJSONArray("BrUlstRiLev");
if(arr == null) {
arr = new JSONArray();
pointer.put("BrUlstRiLev", arr);
}
arr.put(pos, T24TypesConvertibleHelper.asJSONObject(val));
}
public void removeBrUlstRiLev(int pos)
{
checkModifiable();
JSONArray arr = pointer.optJSONArray("BrUlstRiLev");
if(arr == null)
return;
arr.remove(pos);
}
public void clearBrUlstRiLev()
{
checkModifiable();
pointer.put("BrUlstRiLev", new JSONArray());
}

private DynTreeWalker _brUlstRiMaxLev;
public void setBrUlstRiMaxLev(TField val)
{
checkModifiable();
pointer.put("brUlstRiMaxLev", val);
}
public void setBrUlstRiMaxLev(CharSequence val)
{
checkModifiable();
pointer.put("brUlstRiMaxLev", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "brUlstRiMaxLev".
 */
public TField getBrUlstRiMaxLev() 
{
try {
Object ret = pointer.opt("brUlstRiMaxLev");
if (ret == null) {
ret = new TField("");
pointer.put("brUlstRiMaxLev", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("brUlstRiMaxLev", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("brUlstRiMaxLev", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _brUlstRiMaxChg;
public void setBrUlstRiMaxChg(TField val)
{
checkModifiable();
pointer.put("brUlstRiMaxChg", val);
}
public void setBrUlstRiMaxChg(CharSequence val)
{
checkModifiable();
pointer.put("brUlstRiMaxChg", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "brUlstRiMaxChg".
 */
public TField getBrUlstRiMaxChg() 
{
try {
Object ret = pointer.opt("brUlstRiMaxChg");
if (ret == null) {
ret = new TField("");
pointer.put("brUlstRiMaxChg", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("brUlstRiMaxChg", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("brUlstRiMaxChg", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _clForeignCat;
public void setClForeignCat(TField val)
{
checkModifiable();
pointer.put("clForeignCat", val);
}
public void setClForeignCat(CharSequence val)
{
checkModifiable();
pointer.put("clForeignCat", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "clForeignCat".
 */
public TField getClForeignCat() 
{
try {
Object ret = pointer.opt("clForeignCat");
if (ret == null) {
ret = new TField("");
pointer.put("clForeignCat", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("clForeignCat", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("clForeignCat", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _clForCrTransCd;
public void setClForCrTransCd(TField val)
{
checkModifiable();
pointer.put("clForCrTransCd", val);
}
public void setClForCrTransCd(CharSequence val)
{
checkModifiable();
pointer.put("clForCrTransCd", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "clForCrTransCd".
 */
public TField getClForCrTransCd() 
{
try {
Object ret = pointer.opt("clForCrTransCd");
if (ret == null) {
ret = new TField("");
pointer.put("clForCrTransCd", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("clForCrTransCd", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("clForCrTransCd", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _clForDbTransCd;
public void setClForDbTransCd(TField val)
{
checkModifiable();
pointer.put("clForDbTransCd", val);
}
public void setClForDbTransCd(CharSequence val)
{
checkModifiable();
pointer.put("clForDbTransCd", val);
}
/**
 * Same lazy wrap-and-store rule as getCurrency, on key "clForDbTransCd".
 */
public TField getClForDbTransCd() 
{
try {
Object ret = pointer.opt("clForDbTransCd");
if (ret == null) {
ret = new TField("");
pointer.put("clForDbTransCd", ret);
} else {
if (!(ret instanceof TField)) {
ret = new TField(ret.toString());
pointer.put("clForDbTransCd", ret);
}
}
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return (TField)ret;
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
TField ret = new TField();
pointer.put("clForDbTransCd", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _recordStatus;
public String getRecordStatus() 
{
try {
// optString returns "" for a missing or JSON-null key, so a record without this field reads as an
// empty string. There is no setter, so the value only arrives through parsing.
return new String(pointer.optString("recordStatus"));
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
// Only reached with type safety off: the key is overwritten with an empty string so that later
// reads agree with what was returned.
String ret = new String();
pointer.put("recordStatus", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _currNo;
public String getCurrNo() 
{
try {
return new String(pointer.optString("currNo"));
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
String ret = new String();
pointer.put("currNo", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _inputter;
public String getInputter(int pos)
{
// Rebuilds the whole list on each call. A pos outside 0..size-1 throws IndexOutOfBoundsException.
return getInputter().get(pos);
}
public List<String> getInputter()
{
// Missing key gives an empty, unmodifiable list.
JSONArray Objects = pointer.optJSONArray("inputter");
List<String> ret = new ArrayList<String>();
if(Objects != null){ 
int i = 0;
for(Iterator iterator = Objects.iterator(); iterator.hasNext();i++) {
try{
ret.add(new String((String)iterator.next()));
} catch(Exception e) {
String newInstance = new String();
T24TypesConvertibleHelper.setIsUnmodifiable(newInstance, __isUnmodifiable());
try{
Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
m.setAccessible(true);
m.invoke(newInstance, new T24CoreException(e.getMessage()));
ret.add(newInstance);
} catch(Exception ex) {
throw new T24CoreException(e.getMessage());
}
}
}
}
return Collections.unmodifiableList(ret);
}
private DynTreeWalker _dateTime;
public String getDateTime(int pos)
{
// Rebuilds the whole list on each call. A pos outside 0..size-1 throws IndexOutOfBoundsException.
return getDateTime().get(pos);
}
public List<String> getDateTime()
{
JSONArray Objects = pointer.optJSONArray("dateTime");
List<String> ret = new ArrayList<String>();
if(Objects != null){ 
int i = 0;
for(Iterator iterator = Objects.iterator(); iterator.hasNext();i++) {
try{
ret.add(new String((String)iterator.next()));
} catch(Exception e) {
String newInstance = new String();
T24TypesConvertibleHelper.setIsUnmodifiable(newInstance, __isUnmodifiable());
try{
Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
m.setAccessible(true);
m.invoke(newInstance, new T24CoreException(e.getMessage()));
ret.add(newInstance);
} catch(Exception ex) {
throw new T24CoreException(e.getMessage());
}
}
}
}
return Collections.unmodifiableList(ret);
}
private DynTreeWalker _authoriser;
public String getAuthoriser() 
{
try {
return new String(pointer.optString("authoriser"));
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
String ret = new String();
pointer.put("authoriser", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _coCode;
public String getCoCode() 
{
try {
return new String(pointer.optString("coCode"));
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
String ret = new String();
pointer.put("coCode", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _deptCode;
public String getDeptCode() 
{
try {
return new String(pointer.optString("deptCode"));
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
String ret = new String();
pointer.put("deptCode", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _auditorCode;
public String getAuditorCode() 
{
try {
return new String(pointer.optString("auditorCode"));
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
String ret = new String();
pointer.put("auditorCode", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
private DynTreeWalker _auditDateTime;
public String getAuditDateTime() 
{
try {
return new String(pointer.optString("auditDateTime"));
} catch(Exception e) {
if(T24ApiSettings.getTypeSafety()){
throw new T24CoreException(e.getMessage());
} else {
String ret = new String();
pointer.put("auditDateTime", ret);
T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
return ret;
}
}
}
/**
 * Set by init and initInsertion, and already one lower when the record sits inside a multi-valued
 * parent.
 */
private int __level;
private boolean isMulti;
// FM, VM and SM mark the first, second and third level of a dynamic array
private static final char FM = '\uf8fe';
/**
 * The marks descend by one code point per level: FM, then VM one below it, then SM one below that.
 * The arrays in parse rely on fm-1 reaching the next mark down.
 */
private static final String sFM = Character.toString(FM);
private static final String sVM = Character.toString('\uf8fd');
private static final String sSM = Character.toString('\uf8fc');
private static final String VMFM = sVM + sFM;
private static final String SMFM = sSM + sFM;
private static final String SMVM = sSM + sVM;
protected void setFieldType(FIELD_TYPE type) {
// The type is passed down to the single group objects and to every non-null entry of the group
// lists. Null entries are skipped.
_field_type = type;
if (_BrShareLevel != null) {
_BrShareLevel.setFieldType(type);
}
if (_BrShareLevels!=null) {
for (BrShareLevelClass t : _BrShareLevels) {
if (t != null) {
t.setFieldType(type);
}
}
}
if (_BrSubRiLev != null) {
_BrSubRiLev.setFieldType(type);
}
if (_BrSubRiLevs!=null) {
for (BrSubRiLevClass t : _BrSubRiLevs) {
if (t != null) {
t.setFieldType(type);
}
}
}
if (_BrLstRiLev != null) {
_BrLstRiLev.setFieldType(type);
}
if (_BrLstRiLevs!=null) {
for (BrLstRiLevClass t : _BrLstRiLevs) {
if (t != null) {
t.setFieldType(type);
}
}
}
if (_BrUlstRiLev != null) {
_BrUlstRiLev.setFieldType(type);
}
if (_BrUlstRiLevs!=null) {
for (BrUlstRiLevClass t : _BrUlstRiLevs) {
if (t != null) {
t.setFieldType(type);
}
}
}
}
private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
private JSONObject pointer = null;
protected void setPointer(JSONObject pointer) 
{
// The local copy and the superclass must refer to the same object. asJSONObject and toJSONString
// read the local copy.
this.pointer = pointer;
super.setPointer(pointer);
}

/**
 * The build version
 * @return String representing the version number
 */
public static String getBuildVersion() {
return "R20_AMR.0";
}

/**
 * The time of build
 * @return String representing the date and time
 */
public static String getBuildDate() {
return "27 Apr 2020 21:35:32";
}

protected JSONObject asJSONObject()
{
// Returns the live object, not a copy. Changes made through it change this record.
return pointer;
}

protected StkExcEsRecord setJSONString(String theText, Class clazz)
{
Object ret = null;
try {
// Rebuilds every walker from the JSON text. A missing key gives the walker an empty string,
// because optString returns "" for absent or JSON-null values.
JSONObject obj = new JSONObject(theText);
JSONArray Objects;
Object JS;
_currency= new DynTreeWalker(obj.optString("currency"));
_brBrokrgeCat= new DynTreeWalker(obj.optString("brBrokrgeCat"));
_brCrTransCode= new DynTreeWalker(obj.optString("brCrTransCode"));
_brDbTransCode= new DynTreeWalker(obj.optString("brDbTransCode"));
_brBondBrkgRate= new DynTreeWalker(obj.optString("brBondBrkgRate"));
_brBondMinBrkg= new DynTreeWalker(obj.optString("brBondMinBrkg"));
_brPabSiBrkgRt= new DynTreeWalker(obj.optString("brPabSiBrkgRt"));
_brPabSiMinChg= new DynTreeWalker(obj.optString("brPabSiMinChg"));
_brPabFiBrkgRt= new DynTreeWalker(obj.optString("brPabFiBrkgRt"));
_brPabFiMinChg= new DynTreeWalker(obj.optString("brPabFiMinChg"));
// Cleared first, so repeated calls replace the group entries instead of adding to them.
_BrShareLevels.clear();
Objects = obj.optJSONArray("BrShareLevel");
if(Objects != null){
for(int i = 0; i< Objects.length(); i++){
JSONObject tmpObject = Objects.optJSONObject(i);
// An element that is not a JSON object is read as text and converted through toJson. Object
// elements go through setJSONString.
if(tmpObject == null) {
BrShareLevelClass newInstance = new BrShareLevelClass();
T24TypesConvertibleHelper.setIsUnmodifiable(newInstance,__isUnmodifiable());
T24TypesConvertibleHelper.toJson(newInstance, Objects.getString(i));
_BrShareLevels.add(newInstance);
// Each entry is reset only after it has been added to the list.
newInstance.reset();
} else {
BrShareLevelClass newInstance = new BrShareLevelClass();
T24TypesConvertibleHelper.setIsUnmodifiable(newInstance,__isUnmodifiable());
T24TypesConvertibleHelper.setJSONString(newInstance, tmpObject.toString(), null);
_BrShareLevels.add(newInstance);
newInstance.reset();
}
}
}
_brShareSiMaxRg= new DynTreeWalker(obj.optString("brShareSiMaxRg"));
_brShareSiMinCg= new DynTreeWalker(obj.optString("brShareSiMinCg"));
_brShareFiRate= new DynTreeWalker(obj.optString("brShareFiRate"));
_brShareFiMin= new DynTreeWalker(obj.optString("brShareFiMin"));
_BrSubRiLevs.clear();
Objects = obj.optJSONArray("BrSubRiLev");
if(Objects != null){
for(int i = 0; i< Objects.length(); i++){
JSONObject tmpObject = Objects.optJSONObject(i);
if(tmpObject == null) {
BrSubRiLevClass newInstance = new BrSubRiLevClass();
T24TypesConvertibleHelper.setIsUnmodifiable(newInstance,__isUnmodifiable());
T24TypesConvertibleHelper.toJson(newInstance, Objects.getString(i));
_BrSubRiLevs.add(newInstance);
newInstance.reset();
} else {
BrSubRiLevClass newInstance = new BrSubRiLevClass();
T24TypesConvertibleHelper.setIsUnmodifiable(newInstance,__isUnmodifiable());
T24TypesConvertibleHelper.setJSONString(newInstance, tmpObject.toString(), null);
_BrSubRiLevs.add(newInstance);
newInstance.reset();
}
}
}
_brSubRiMaxR= new DynTreeWalker(obj.optString("brSubRiMaxR"));
_clBrokrgeCat= new DynTreeWalker(obj.optString("clBrokrgeCat"));
_clCrTransCode= new DynTreeWalker(obj.optString("clCrTransCode"));
_clDbTransCode= new DynTreeWalker(obj.optString("clDbTransCode"));
_clCommissnCat= new DynTreeWalker(obj.optString("clCommissnCat"));
_clComCrTransCd= new DynTreeWalker(obj.optString("clComCrTransCd"));
_clComDbTransCd= new DynTreeWalker(obj.optString("clComDbTransCd"));
_clCommRate= new DynTreeWalker(obj.optString("clCommRate"));
_brForeignCat= new DynTreeWalker(obj.optString("brForeignCat"));
_brForCrTransCd= new DynTreeWalker(obj.optString("brForCrTransCd"));
_brForDbTransCd= new DynTreeWalker(obj.optString("brForDbTransCd"));
_BrLstRiLevs.clear();
Objects = obj.optJSONArray("BrLstRiLev");
if(Objects != null){
for(int i = 0; i< Objects.length(); i++){
JSONObject tmpObject = Objects.optJSONObject(i);
if(tmpObject == null) {
BrLstRiLevClass newInstance = new BrLstRiLevClass();
T24TypesConvertibleHelper.setIsUnmodifiable(newInstance,__isUnmodifiable());
T24TypesConvertibleHelper.toJson(newInstance, Objects.getString(i));
_BrLstRiLevs.add(newInstance);
newInstance.reset();
} else {
BrLstRiLevClass newInstance = new BrLstRiLevClass();
T24TypesConvertibleHelper.setIsUnmodifiable(newInstance,__isUnmodifiable());
T24TypesConvertibleHelper.setJSONString(newInstance, tmpObject.toString(), null);
_BrLstRiLevs.add(newInstance);
newInstance.reset();
}
}
}
_brLstRiMaxLev= new DynTreeWalker(obj.optString("brLstRiMaxLev"));
_brLstRiMaxChg= new DynTreeWalker(obj.optString("brLstRiMaxChg"));
_BrUlstRiLevs.clear();
Objects = obj.optJSONArray("BrUlstRiLev");
if(Objects != null){
for(int i = 0; i< Objects.length(); i++){
JSONObject tmpObject = Objects.optJSONObject(i);
if(tmpObject == null) {
BrUlstRiLevClass newInstance = new BrUlstRiLevClass();
T24TypesConvertibleHelper.setIsUnmodifiable(newInstance,__isUnmodifiable());
T24TypesConvertibleHelper.toJson(newInstance, Objects.getString(i));
_BrUlstRiLevs.add(newInstance);
newInstance.reset();
} else {
BrUlstRiLevClass newInstance = new BrUlstRiLevClass();
T24TypesConvertibleHelper.setIsUnmodifiable(newInstance,__isUnmodifiable());
T24TypesConvertibleHelper.setJSONString(newInstance, tmpObject.toString(), null);
_BrUlstRiLevs.add(newInstance);
newInstance.reset();
}
}
}
_brUlstRiMaxLev= new DynTreeWalker(obj.optString("brUlstRiMaxLev"));
_brUlstRiMaxChg= new DynTreeWalker(obj.optString("brUlstRiMaxChg"));
_clForeignCat= new DynTreeWalker(obj.optString("clForeignCat"));
_clForCrTransCd= new DynTreeWalker(obj.optString("clForCrTransCd"));
_clForDbTransCd= new DynTreeWalker(obj.optString("clForDbTransCd"));
_recordStatus= new DynTreeWalker(obj.optString("recordStatus"));
_currNo= new DynTreeWalker(obj.optString("currNo"));
// For an array value, optString returns the array's JSON text. Each element is then also added as
// its own walker.
_inputter= new DynTreeWalker(obj.optString("inputter"));
Objects = obj.optJSONArray("inputter");
if(Objects != null){
for(int i = 0; i< Objects.length(); i++){
String tmpObject = Objects.getString(i);
_inputter.add(new DynTreeWalker(tmpObject));
}
}
_dateTime= new DynTreeWalker(obj.optString("dateTime"));
Objects = obj.optJSONArray("dateTime");
if(Objects != null){
for(int i = 0; i< Objects.length(); i++){
String tmpObject = Objects.getString(i);
_dateTime.add(new DynTreeWalker(tmpObject));
}
}
_authoriser= new DynTreeWalker(obj.optString("authoriser"));
_coCode= new DynTreeWalker(obj.optString("coCode"));
_deptCode= new DynTreeWalker(obj.optString("deptCode"));
_auditorCode= new DynTreeWalker(obj.optString("auditorCode"));
_auditDateTime= new DynTreeWalker(obj.optString("auditDateTime"));

	// pointer is replaced only after every step above has succeeded.
	setPointer(obj);
} catch( Exception e ) {
	// Any failure above, including text that is not JSON, falls back to reading theText as a
	// dynamic array. Walkers already rebuilt before the failure keep their new values.
	setPointer(new JSONObject(toJson(theText)));
}
return this;
}
protected void reset()
{
// Every walker here must be non-null, so this may only follow setJSONString, init or
// initInsertion. The group entries are reset by their own callers, not here.
_currency.reset();
_brBrokrgeCat.reset();
_brCrTransCode.reset();
_brDbTransCode.reset();
_brBondBrkgRate.reset();
_brBondMinBrkg.reset();
_brPabSiBrkgRt.reset();
_brPabSiMinChg.reset();
_brPabFiBrkgRt.reset();
_brPabFiMinChg.reset();
_brShareSiMaxRg.reset();
_brShareSiMinCg.reset();
_brShareFiRate.reset();
_brShareFiMin.reset();
_brSubRiMaxR.reset();
_clBrokrgeCat.reset();
_clCrTransCode.reset();
_clDbTransCode.reset();
_clCommissnCat.reset();
_clComCrTransCd.reset();
_clComDbTransCd.reset();
_clCommRate.reset();
_brForeignCat.reset();
_brForCrTransCd.reset();
_brForDbTransCd.reset();
_brLstRiMaxLev.reset();
_brLstRiMaxChg.reset();
_brUlstRiMaxLev.reset();
_brUlstRiMaxChg.reset();
_clForeignCat.reset();
_clForCrTransCd.reset();
_clForDbTransCd.reset();
_recordStatus.reset();
_currNo.reset();
_inputter.reset();
_dateTime.reset();
_authoriser.reset();
_coCode.reset();
_deptCode.reset();
_auditorCode.reset();
_auditDateTime.reset();
}

protected StkExcEsRecord setJSON(Object theText, Class clazz){
// theText must not be null. Any object is accepted and read through its toString().
return setJSONString(theText.toString(), clazz);
}

protected String toJSONString()
{
return pointer.toString();
}

protected JSONObject toJsonObject(String theText)
{
try {
// The string result is discarded. The useful effect is that the conversion replaces pointer. On
// failure the text is printed to standard output and the previous pointer is returned.
toJson(theText);
} catch(Exception e) {
System.out.println("Failed to convert " + theText + " to JSON");
}
return pointer;
}
protected StkExcEsRecord setDynArray(String dynArray)
{
// Text wrapped in braces is tried as JSON first. If that parse fails, it silently falls through to
// the dynamic-array reading below. dynArray must not be null.
if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
try {
setPointer(new JSONObject(dynArray));
return this;
} catch(Exception e) {}
}
toJson(dynArray);
return this;
}

public StkExcEsRecord(T24Context t24)
{
super(TAFJRuntimeFactory.getTAFJRuntime(t24));
setPointer(new JSONObject("{}"));
}
public StkExcEsRecord()
{
setPointer(new JSONObject("{}"));
}
public StkExcEsRecord(TStructure str)
{
super(str);
// The structure is turned into a dynamic array and then parsed like any other dynamic-array text.
setDynArray(T24TypesConvertibleHelper.toDynArray(str));
}
public TStructure toStructure()
{
TStructure str = new TStructure();
// The structure gets the flattened fields plus the local reference fields held by the superclass.
T24TypesConvertibleHelper.setDynArray(str,toDynArray());
T24TypesConvertibleHelper.storeObject(str,super.getLocRefFields());
return str;
}
protected void _initialise(String theText)
{
// Null or empty text gives an empty record rather than an error.
if (theText == null || theText.length()==0) {
setPointer(new JSONObject());
return;
}

// Brace-wrapped text goes through setJSONString, which has its own fallback to dynamic-array
// reading. Everything else is read as a dynamic array directly.
if(theText.startsWith("{") && theText.endsWith("}")) {
try {
setJSONString(theText, null);
} catch( Exception e ) {
	setPointer(new JSONObject(toJson(theText)));
}
} else {
setPointer(new JSONObject(toJson(theText)));
}
}
protected static int getNbFields()
{
int cnt = 0;
// 41 is the number of non-group fields. That is the 49 entries of _getMetadata less the 8 entries
// that belong to the four groups.
cnt += 41;
//add the number of fields from BrShareLevelClass
cnt += BrShareLevelClass.getNbFields();
//add the number of fields from BrSubRiLevClass
cnt += BrSubRiLevClass.getNbFields();
//add the number of fields from BrLstRiLevClass
cnt += BrLstRiLevClass.getNbFields();
//add the number of fields from BrUlstRiLevClass
cnt += BrUlstRiLevClass.getNbFields();
cnt+=9;
return cnt;
}

public String toString()
{
return super.toString();
}

protected StkExcEsRecord init(DynTreeWalker p, boolean isMulti, int level)
{
this.isMulti = isMulti;
__level = level;
// A multi-valued parent has already counted one level, so the level used for every field below
// drops by one.
if(isMulti){
__level--;
}
// With no walker the level bookkeeping is kept, but every field walker stays as it was.
if (p==null){
return this;
}
// Positions count each group as a single slot. Positions 10, 15, 27 and 30 are taken by the group
// objects set up in between, so the last field, auditDateTime, reads position 44.
_currency = p.field(0);
_brBrokrgeCat = p.field(1);
_brCrTransCode = p.field(2);
_brDbTransCode = p.field(3);
_brBondBrkgRate = p.field(4);
_brBondMinBrkg = p.field(5);
_brPabSiBrkgRt = p.field(6);
_brPabSiMinChg = p.field(7);
_brPabFiBrkgRt = p.field(8);
_brPabFiMinChg = p.field(9);
// The group reads its own values from p at the current level. It is built fresh on each call, so
// nothing from an earlier init survives.
_BrShareLevel = new BrShareLevelClass();
T24TypesConvertibleHelper.initInsertion(_BrShareLevel, p, true, __level);
T24TypesConvertibleHelper.setIsUnmodifiable(_BrShareLevel, __isUnmodifiable());
//Skipping field brShareLevel in multi
//Skipping field brShareChg in multi
_brShareSiMaxRg = p.field(11);
_brShareSiMinCg = p.field(12);
_brShareFiRate = p.field(13);
_brShareFiMin = p.field(14);
_BrSubRiLev = new BrSubRiLevClass();
T24TypesConvertibleHelper.initInsertion(_BrSubRiLev, p, true, __level);
T24TypesConvertibleHelper.setIsUnmodifiable(_BrSubRiLev, __isUnmodifiable());
//Skipping field brSubRiLev in multi
//Skipping field brSubRiChg in multi
_brSubRiMaxR = p.field(16);
_clBrokrgeCat = p.field(17);
_clCrTransCode = p.field(18);
_clDbTransCode = p.field(19);
_clCommissnCat = p.field(20);
_clComCrTransCd = p.field(21);
_clComDbTransCd = p.field(22);
_clCommRate = p.field(23);
_brForeignCat = p.field(24);
_brForCrTransCd = p.field(25);
_brForDbTransCd = p.field(26);
_BrLstRiLev = new BrLstRiLevClass();
T24TypesConvertibleHelper.initInsertion(_BrLstRiLev, p, true, __level);
T24TypesConvertibleHelper.setIsUnmodifiable(_BrLstRiLev, __isUnmodifiable());
//Skipping field brLstRiLev in multi
//Skipping field brLstRiChg in multi
_brLstRiMaxLev = p.field(28);
_brLstRiMaxChg = p.field(29);
_BrUlstRiLev = new BrUlstRiLevClass();
T24TypesConvertibleHelper.initInsertion(_BrUlstRiLev, p, true, __level);
T24TypesConvertibleHelper.setIsUnmodifiable(_BrUlstRiLev, __isUnmodifiable());
//Skipping field brUlstRiLev in multi
//Skipping field brUlstRiChg in multi
_brUlstRiMaxLev = p.field(31);
_brUlstRiMaxChg = p.field(32);
_clForeignCat = p.field(33);
_clForCrTransCd = p.field(34);
_clForDbTransCd = p.field(35);
_recordStatus = p.field(36);
_currNo = p.field(37);
_inputter = p.field(38);
_dateTime = p.field(39);
_authoriser = p.field(40);
_coCode = p.field(41);
_deptCode = p.field(42);
_auditorCode = p.field(43);
_auditDateTime = p.field(44);
return this;
}

protected StkExcEsRecord initInsertion(DynTreeWalker p, boolean isMulti, int level)
{
this.isMulti = isMulti;
__level = level;
if(isMulti){
__level--;
}
if (p==null){
return this;
}
// Each nextField call consumes the next field from p. The calls must stay in exactly this order,
// which is the order of _getMetadata, or every later field reads its neighbour's value.
_currency = p.nextField(__level);
_currency.setInsertionMode(true);
_brBrokrgeCat = p.nextField(__level);
_brBrokrgeCat.setInsertionMode(true);
_brCrTransCode = p.nextField(__level);
_brCrTransCode.setInsertionMode(true);
_brDbTransCode = p.nextField(__level);
_brDbTransCode.setInsertionMode(true);
_brBondBrkgRate = p.nextField(__level);
_brBondBrkgRate.setInsertionMode(true);
_brBondMinBrkg = p.nextField(__level);
_brBondMinBrkg.setInsertionMode(true);
_brPabSiBrkgRt = p.nextField(__level);
_brPabSiBrkgRt.setInsertionMode(true);
_brPabSiMinChg = p.nextField(__level);
_brPabSiMinChg.setInsertionMode(true);
_brPabFiBrkgRt = p.nextField(__level);
_brPabFiBrkgRt.setInsertionMode(true);
_brPabFiMinChg = p.nextField(__level);
_brPabFiMinChg.setInsertionMode(true);
_BrShareLevel = new BrShareLevelClass();
T24TypesConvertibleHelper.initInsertion(_BrShareLevel, p, true, __level);
T24TypesConvertibleHelper.setIsUnmodifiable(_BrShareLevel, __isUnmodifiable());
//Skipping field brShareLevel in multi
//Skipping field brShareChg in multi
_brShareSiMaxRg = p.nextField(__level);
_brShareSiMaxRg.setInsertionMode(true);
_brShareSiMinCg = p.nextField(__level);
_brShareSiMinCg.setInsertionMode(true);
_brShareFiRate = p.nextField(__level);
_brShareFiRate.setInsertionMode(true);
_brShareFiMin = p.nextField(__level);
_brShareFiMin.setInsertionMode(true);
_BrSubRiLev = new BrSubRiLevClass();
T24TypesConvertibleHelper.initInsertion(_BrSubRiLev, p, true, __level);
T24TypesConvertibleHelper.setIsUnmodifiable(_BrSubRiLev, __isUnmodifiable());
//Skipping field brSubRiLev in multi
//Skipping field brSubRiChg in multi
_brSubRiMaxR = p.nextField(__level);
_brSubRiMaxR.setInsertionMode(true);
_clBrokrgeCat = p.nextField(__level);
_clBrokrgeCat.setInsertionMode(true);
_clCrTransCode = p.nextField(__level);
_clCrTransCode.setInsertionMode(true);
_clDbTransCode = p.nextField(__level);
_clDbTransCode.setInsertionMode(true);
_clCommissnCat = p.nextField(__level);
_clCommissnCat.setInsertionMode(true);
_clComCrTransCd = p.nextField(__level);
_clComCrTransCd.setInsertionMode(true);
_clComDbTransCd = p.nextField(__level);
_clComDbTransCd.setInsertionMode(true);
_clCommRate = p.nextField(__level);
_clCommRate.setInsertionMode(true);
_brForeignCat = p.nextField(__level);
_brForeignCat.setInsertionMode(true);
_brForCrTransCd = p.nextField(__level);
_brForCrTransCd.setInsertionMode(true);
_brForDbTransCd = p.nextField(__level);
_brForDbTransCd.setInsertionMode(true);
_BrLstRiLev = new BrLstRiLevClass();
T24TypesConvertibleHelper.initInsertion(_BrLstRiLev, p, true, __level);
T24TypesConvertibleHelper.setIsUnmodifiable(_BrLstRiLev, __isUnmodifiable());
//Skipping field brLstRiLev in multi
//Skipping field brLstRiChg in multi
_brLstRiMaxLev = p.nextField(__level);
_brLstRiMaxLev.setInsertionMode(true);
_brLstRiMaxChg = p.nextField(__level);
_brLstRiMaxChg.setInsertionMode(true);
_BrUlstRiLev = new BrUlstRiLevClass();
T24TypesConvertibleHelper.initInsertion(_BrUlstRiLev, p, true, __level);
T24TypesConvertibleHelper.setIsUnmodifiable(_BrUlstRiLev, __isUnmodifiable());
//Skipping field brUlstRiLev in multi
//Skipping field brUlstRiChg in multi
_brUlstRiMaxLev = p.nextField(__level);
_brUlstRiMaxLev.setInsertionMode(true);
_brUlstRiMaxChg = p.nextField(__level);
_brUlstRiMaxChg.setInsertionMode(true);
_clForeignCat = p.nextField(__level);
_clForeignCat.setInsertionMode(true);
_clForCrTransCd = p.nextField(__level);
_clForCrTransCd.setInsertionMode(true);
_clForDbTransCd = p.nextField(__level);
_clForDbTransCd.setInsertionMode(true);
_recordStatus = p.nextField(__level);
_recordStatus.setInsertionMode(true);
_currNo = p.nextField(__level);
_currNo.setInsertionMode(true);
// inputter and dateTime are read one level deeper than the other fields so that each keeps its
// list of values as one field.
_inputter = p.nextField(__level-1);
_inputter.setInsertionMode(true);
_dateTime = p.nextField(__level-1);
_dateTime.setInsertionMode(true);
_authoriser = p.nextField(__level);
_authoriser.setInsertionMode(true);
_coCode = p.nextField(__level);
_coCode.setInsertionMode(true);
_deptCode = p.nextField(__level);
_deptCode.setInsertionMode(true);
_auditorCode = p.nextField(__level);
_auditorCode.setInsertionMode(true);
_auditDateTime = p.nextField(__level);
_auditDateTime.setInsertionMode(true);
// The record's unmodifiable state is applied only after every walker has been assigned.
super.setIsUnmodifiable(__isUnmodifiable());
return this;
}
protected String toJson(StringBuilder sb, DynTreeWalker p, boolean isMulti)
{
// Always starts at level 0 with the caller's isMulti, then writes the walker contents as JSON into
// sb.
initInsertion(p, isMulti, 0);
setIsUnmodifiable(__isUnmodifiable());
toJson(sb);
return sb.toString();
}
protected void toJson(StringBuilder sb) 
{
StringBuilder sbTmp = new StringBuilder();
boolean isFirst = true;
int numSplit = 1;
int cntTable = 1;
sbTmp.append("{");
// each call appends one field and returns the updated "first entry" flag
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _currency, "currency");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _brBrokrgeCat, "brBrokrgeCat");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _brCrTransCode, "brCrTransCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _brDbTransCode, "brDbTransCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _brBondBrkgRate, "brBondBrkgRate");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _brBondMinBrkg, "brBondMinBrkg");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _brPabSiBrkgRt, "brPabSiBrkgRt");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _brPabSiMinChg, "brPabSiMinChg");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _brPabFiBrkgRt, "brPabFiBrkgRt");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _brPabFiMinChg, "brPabFiMinChg");
isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sbTmp, _BrShareLevel, "BrShareLevel");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _brShareSiMaxRg, "brShareSiMaxRg");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _brShareSiMinCg, "brShareSiMinCg");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _brShareFiRate, "brShareFiRate");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _brShareFiMin, "brShareFiMin");
isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sbTmp, _BrSubRiLev, "BrSubRiLev");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _brSubRiMaxR, "brSubRiMaxR");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _clBrokrgeCat, "clBrokrgeCat");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _clCrTransCode, "clCrTransCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _clDbTransCode, "clDbTransCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _clCommissnCat, "clCommissnCat");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _clComCrTransCd, "clComCrTransCd");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _clComDbTransCd, "clComDbTransCd");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _clCommRate, "clCommRate");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _brForeignCat, "brForeignCat");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _brForCrTransCd, "brForCrTransCd");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _brForDbTransCd, "brForDbTransCd");
isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sbTmp, _BrLstRiLev, "BrLstRiLev");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _brLstRiMaxLev, "brLstRiMaxLev");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _brLstRiMaxChg, "brLstRiMaxChg");
isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sbTmp, _BrUlstRiLev, "BrUlstRiLev");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _brUlstRiMaxLev, "brUlstRiMaxLev");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _brUlstRiMaxChg, "brUlstRiMaxChg");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _clForeignCat, "clForeignCat");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _clForCrTransCd, "clForCrTransCd");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _clForDbTransCd, "clForDbTransCd");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _recordStatus, "recordStatus");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _currNo, "currNo");
isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sbTmp, _inputter, "inputter");
isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sbTmp, _dateTime, "dateTime");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _authoriser, "authoriser");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _coCode, "coCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _deptCode, "deptCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _auditorCode, "auditorCode");
// The flag returned by the last field is not needed, because the closing brace follows.
ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbTmp, _auditDateTime, "auditDateTime");
sbTmp.append("}");
// The text just built replaces pointer. From here on the getters and setters see these values
// rather than the earlier JSON.
setPointer(new JSONObject(sbTmp.toString()));
sb.append(sbTmp);
}

protected void nextInsertion()
{
// Uses the record's stored __level. moveNextInsertion below does the same walk with a level
// supplied by the caller.
T24TypesConvertibleHelper.moveNextInsertion(_currency,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brBondBrkgRate,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brBondMinBrkg,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brPabSiBrkgRt,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brPabSiMinChg,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brPabFiBrkgRt,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brPabFiMinChg,__level);
T24TypesConvertibleHelper.moveNextInsertion(_BrShareLevel,__level);
//No need to move the next insertion point for a multi object (brShareLevel)
//No need to move the next insertion point for a multi object (brShareChg)
T24TypesConvertibleHelper.moveNextInsertion(_brShareSiMaxRg,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brShareSiMinCg,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brShareFiRate,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brShareFiMin,__level);
T24TypesConvertibleHelper.moveNextInsertion(_BrSubRiLev,__level);
//No need to move the next insertion point for a multi object (brSubRiLev)
//No need to move the next insertion point for a multi object (brSubRiChg)
T24TypesConvertibleHelper.moveNextInsertion(_brSubRiMaxR,__level);
T24TypesConvertibleHelper.moveNextInsertion(_clBrokrgeCat,__level);
T24TypesConvertibleHelper.moveNextInsertion(_clCrTransCode,__level);
T24TypesConvertibleHelper.moveNextInsertion(_clDbTransCode,__level);
T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat,__level);
T24TypesConvertibleHelper.moveNextInsertion(_clComCrTransCd,__level);
T24TypesConvertibleHelper.moveNextInsertion(_clComDbTransCd,__level);
T24TypesConvertibleHelper.moveNextInsertion(_clCommRate,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brForeignCat,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brForCrTransCd,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brForDbTransCd,__level);
T24TypesConvertibleHelper.moveNextInsertion(_BrLstRiLev,__level);
//No need to move the next insertion point for a multi object (brLstRiLev)
//No need to move the next insertion point for a multi object (brLstRiChg)
T24TypesConvertibleHelper.moveNextInsertion(_brLstRiMaxLev,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brLstRiMaxChg,__level);
T24TypesConvertibleHelper.moveNextInsertion(_BrUlstRiLev,__level);
//No need to move the next insertion point for a multi object (brUlstRiLev)
//No need to move the next insertion point for a multi object (brUlstRiChg)
T24TypesConvertibleHelper.moveNextInsertion(_brUlstRiMaxLev,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brUlstRiMaxChg,__level);
T24TypesConvertibleHelper.moveNextInsertion(_clForeignCat,__level);
T24TypesConvertibleHelper.moveNextInsertion(_clForCrTransCd,__level);
T24TypesConvertibleHelper.moveNextInsertion(_clForDbTransCd,__level);
T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
}

/**
 * The parameter shadows the __level field, so every walker here advances at the caller's level,
 * not the one stored by init.
 */
protected void moveNextInsertion(int __level)
{
T24TypesConvertibleHelper.moveNextInsertion(_currency,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brBrokrgeCat,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brCrTransCode,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brDbTransCode,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brBondBrkgRate,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brBondMinBrkg,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brPabSiBrkgRt,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brPabSiMinChg,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brPabFiBrkgRt,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brPabFiMinChg,__level);
T24TypesConvertibleHelper.moveNextInsertion(_BrShareLevel,__level);
//No need to move the next insertion point for a multi object (brShareLevel)
//No need to move the next insertion point for a multi object (brShareChg)
T24TypesConvertibleHelper.moveNextInsertion(_brShareSiMaxRg,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brShareSiMinCg,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brShareFiRate,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brShareFiMin,__level);
T24TypesConvertibleHelper.moveNextInsertion(_BrSubRiLev,__level);
//No need to move the next insertion point for a multi object (brSubRiLev)
//No need to move the next insertion point for a multi object (brSubRiChg)
T24TypesConvertibleHelper.moveNextInsertion(_brSubRiMaxR,__level);
T24TypesConvertibleHelper.moveNextInsertion(_clBrokrgeCat,__level);
T24TypesConvertibleHelper.moveNextInsertion(_clCrTransCode,__level);
T24TypesConvertibleHelper.moveNextInsertion(_clDbTransCode,__level);
T24TypesConvertibleHelper.moveNextInsertion(_clCommissnCat,__level);
T24TypesConvertibleHelper.moveNextInsertion(_clComCrTransCd,__level);
T24TypesConvertibleHelper.moveNextInsertion(_clComDbTransCd,__level);
T24TypesConvertibleHelper.moveNextInsertion(_clCommRate,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brForeignCat,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brForCrTransCd,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brForDbTransCd,__level);
T24TypesConvertibleHelper.moveNextInsertion(_BrLstRiLev,__level);
//No need to move the next insertion point for a multi object (brLstRiLev)
//No need to move the next insertion point for a multi object (brLstRiChg)
T24TypesConvertibleHelper.moveNextInsertion(_brLstRiMaxLev,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brLstRiMaxChg,__level);
T24TypesConvertibleHelper.moveNextInsertion(_BrUlstRiLev,__level);
//No need to move the next insertion point for a multi object (brUlstRiLev)
//No need to move the next insertion point for a multi object (brUlstRiChg)
T24TypesConvertibleHelper.moveNextInsertion(_brUlstRiMaxLev,__level);
T24TypesConvertibleHelper.moveNextInsertion(_brUlstRiMaxChg,__level);
T24TypesConvertibleHelper.moveNextInsertion(_clForeignCat,__level);
T24TypesConvertibleHelper.moveNextInsertion(_clForCrTransCd,__level);
T24TypesConvertibleHelper.moveNextInsertion(_clForDbTransCd,__level);
T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
}

/**
 * The table name and the local reference key are the same string.
 */
protected String _getTableName() { return "STK.EXC.ES";}
protected String _getLocRefKey() { return "STK.EXC.ES";}
protected boolean hasNextInsertion()
{
// True as soon as any single field or group walker still has data. The order only decides which
// check runs first.
if(T24TypesConvertibleHelper.hasNextInsertion(_currency))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_brBrokrgeCat))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_brCrTransCode))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_brDbTransCode))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_brBondBrkgRate))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_brBondMinBrkg))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_brPabSiBrkgRt))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_brPabSiMinChg))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_brPabFiBrkgRt))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_brPabFiMinChg))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_BrShareLevel))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_brShareSiMaxRg))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_brShareSiMinCg))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_brShareFiRate))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_brShareFiMin))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_BrSubRiLev))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_brSubRiMaxR))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_clBrokrgeCat))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_clCrTransCode))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_clDbTransCode))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_clCommissnCat))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_clComCrTransCd))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_clComDbTransCd))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_clCommRate))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_brForeignCat))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_brForCrTransCd))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_brForDbTransCd))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_BrLstRiLev))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_brLstRiMaxLev))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_brLstRiMaxChg))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_BrUlstRiLev))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_brUlstRiMaxLev))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_brUlstRiMaxChg))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_clForeignCat))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_clForCrTransCd))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_clForDbTransCd))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
                return true;
if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
                return true;
return false;
}

protected boolean isNull()
{
// True only when every field walker is null and all four group lists are empty. The single group
// objects such as _BrShareLevel are not consulted.
if (_currency != null)
                return false;
if (_brBrokrgeCat != null)
                return false;
if (_brCrTransCode != null)
                return false;
if (_brDbTransCode != null)
                return false;
if (_brBondBrkgRate != null)
                return false;
if (_brBondMinBrkg != null)
                return false;
if (_brPabSiBrkgRt != null)
                return false;
if (_brPabSiMinChg != null)
                return false;
if (_brPabFiBrkgRt != null)
                return false;
if (_brPabFiMinChg != null)
                return false;
if(_BrShareLevels.size() > 0)
                return false;
if (_brShareSiMaxRg != null)
                return false;
if (_brShareSiMinCg != null)
                return false;
if (_brShareFiRate != null)
                return false;
if (_brShareFiMin != null)
                return false;
if(_BrSubRiLevs.size() > 0)
                return false;
if (_brSubRiMaxR != null)
                return false;
if (_clBrokrgeCat != null)
                return false;
if (_clCrTransCode != null)
                return false;
if (_clDbTransCode != null)
                return false;
if (_clCommissnCat != null)
                return false;
if (_clComCrTransCd != null)
                return false;
if (_clComDbTransCd != null)
                return false;
if (_clCommRate != null)
                return false;
if (_brForeignCat != null)
                return false;
if (_brForCrTransCd != null)
                return false;
if (_brForDbTransCd != null)
                return false;
if(_BrLstRiLevs.size() > 0)
                return false;
if (_brLstRiMaxLev != null)
                return false;
if (_brLstRiMaxChg != null)
                return false;
if(_BrUlstRiLevs.size() > 0)
                return false;
if (_brUlstRiMaxLev != null)
                return false;
if (_brUlstRiMaxChg != null)
                return false;
if (_clForeignCat != null)
                return false;
if (_clForCrTransCd != null)
                return false;
if (_clForDbTransCd != null)
                return false;
if (_recordStatus != null)
                return false;
if (_currNo != null)
                return false;
if (_inputter != null)
                return false;
if (_dateTime != null)
                return false;
if (_authoriser != null)
                return false;
if (_coCode != null)
                return false;
if (_deptCode != null)
                return false;
if (_auditorCode != null)
                return false;
if (_auditDateTime != null)
                return false;
return true;
}

protected String toJson(String toParse)
{
return toJson(FM,toParse);
}

protected String toJson(char ident, String toParse)
{
// The whole text is walked character by character, split on ident, which is FM unless the caller
// passes another mark.
DynTreeWalker p = new DynTreeWalker(ident, toParse.toCharArray());
StringBuilder sb = new StringBuilder();
toJson(sb,p,false);
return sb.toString();
}

protected String toDynArray()
{
return toDynArray(FM);
}

protected String toDynArray(char ident)
{
StringBuilder sbRet = new StringBuilder();
// pointer is a JSONObject, so this resolves to the StringBuilder overload of parse that writes one
// flattened string.
parse(pointer, _field_type, ident, sbRet);
String ret = sbRet.toString();
// drop lower-level marks that directly precede a higher-level mark
int le=0;
le=0;
// Repeats until the length stops changing, because one pass can leave a new pair behind. For
// example "a" VM VM FM "b" becomes "a" VM FM "b" after the first pass and "a" FM "b" after the
// second. The net effect is that empty values just before a higher-level mark leave no marks of
// their own.
do {
le = ret.length();
ret = ret.replace(SMVM, sVM);
ret = ret.replace(SMFM, sFM);
ret = ret.replace(VMFM, sFM);
} while( le != ret.length());
// Undoes the backslash escapes for carriage return, line feed, double quote and backslash in the
// assembled text, so the returned dynamic array carries the raw characters rather than their
// JSON-escaped form.
ret = ret.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
return ret;
}
@Deprecated
protected String toDynArrayXX(char ident)
{
// This path uses the list overload instead: one builder per column, joined with ident. The mark
// normalisation and unescaping done in toDynArray are not applied here.
StringBuilder sbInt = new StringBuilder();
List<StringBuilder> sbRet = new ArrayList<StringBuilder>();
parse(pointer, _field_type, ident, sbRet);
boolean first= true;
for (StringBuilder sb: sbRet) {
if (!first) {
sbInt.append(ident);
} else {
first= false;
}
sbInt.append(sb.toString());
}
return sbInt.toString();
}
protected static void parse(Object objects, FIELD_TYPE ft, char fm, List<StringBuilder> sbRet) throws JSONException
{
parse(objects, ft, fm, sbRet, false);
}

protected static void parse(Object objects, FIELD_TYPE ft, char fm, List<StringBuilder> sbRet, boolean isMulti) throws JSONException
{
// A null input still produces the full set of empty columns through the JSONObject overload.
if(objects == null){
parse((JSONObject)objects, ft, fm, sbRet);
return;
}
int numSplit = 0;
Object JS;
JSONObject[] jsonObjects;

if (objects instanceof JSONArray) {
fm--;
int n = ((JSONArray)objects).length();
jsonObjects = new JSONObject[n];
for (int i=0; i<n; i++) {
// optJSONObject yields null for any element that is not an object, so jsonObjects keeps one slot
// per array element whatever its type.
jsonObjects[i] = ((JSONArray)objects).optJSONObject(i);
}
} else if (objects instanceof JSONObject) {
jsonObjects = new JSONObject[1];
jsonObjects[0] = (JSONObject)objects;
} else {
// Anything that is neither an object nor an array adds nothing to sbRet and leaves the column
// count unchanged.
return;
}
numSplit = 0;
JS = null;
boolean nullSpace = false;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "currency");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "brBrokrgeCat");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "brCrTransCode");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "brDbTransCode");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "brBondBrkgRate");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "brBondMinBrkg");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "brPabSiBrkgRt");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "brPabSiMinChg");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "brPabFiBrkgRt");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "brPabFiMinChg");
numSplit++;
List<StringBuilder> sbJoin = new ArrayList<StringBuilder>();
// nullSpace is true only on the first pass, so no separator goes in before the first object's
// group values.
nullSpace = true;
for (JSONObject j: jsonObjects){
// Before each later object, every column builder already in sbJoin gets one fm. This keeps the
// k-th value of every object in the same column across all group columns.
if (!nullSpace) {
for (StringBuilder sb: sbJoin) {
sb.append(fm);
}
} 
JS = j.optJSONArray("BrShareLevel");
if (JS == null) {
JS = j.optJSONObject("BrShareLevel");
}
if (JS == null) {
// A missing group still parses as one empty entry. This way the group contributes its full set of
// columns and the numSplit arithmetic below stays aligned.
JS = new JSONArray("[{}]");
}
BrShareLevelClass.parse(JS, ft, fm, sbJoin, true);// parse the object as multi value
nullSpace= false;
}
nullSpace = false;
// Group columns are merged into sbRet starting at column numSplit. numSplit then jumps by the
// group's own field count, not by one.
ComplexTypeHelper.mergeFields(sbJoin,sbRet,numSplit);
numSplit+= BrShareLevelClass.getNbFields();
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "brShareSiMaxRg");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "brShareSiMinCg");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "brShareFiRate");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "brShareFiMin");
numSplit++;
sbJoin = new ArrayList<StringBuilder>();
nullSpace = true;
for (JSONObject j: jsonObjects){
if (!nullSpace) {
for (StringBuilder sb: sbJoin) {
sb.append(fm);
}
} 
JS = j.optJSONArray("BrSubRiLev");
if (JS == null) {
JS = j.optJSONObject("BrSubRiLev");
}
if (JS == null) {
JS = new JSONArray("[{}]");
}
BrSubRiLevClass.parse(JS, ft, fm, sbJoin, true);// parse the object as multi value
nullSpace= false;
}
nullSpace = false;
ComplexTypeHelper.mergeFields(sbJoin,sbRet,numSplit);
numSplit+= BrSubRiLevClass.getNbFields();
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "brSubRiMaxR");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "clBrokrgeCat");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "clCrTransCode");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "clDbTransCode");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "clCommissnCat");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "clComCrTransCd");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "clComDbTransCd");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "clCommRate");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "brForeignCat");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "brForCrTransCd");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "brForDbTransCd");
numSplit++;
sbJoin = new ArrayList<StringBuilder>();
nullSpace = true;
for (JSONObject j: jsonObjects){
if (!nullSpace) {
for (StringBuilder sb: sbJoin) {
sb.append(fm);
}
} 
JS = j.optJSONArray("BrLstRiLev");
if (JS == null) {
JS = j.optJSONObject("BrLstRiLev");
}
if (JS == null) {
JS = new JSONArray("[{}]");
}
BrLstRiLevClass.parse(JS, ft, fm, sbJoin, true);// parse the object as multi value
nullSpace= false;
}
nullSpace = false;
ComplexTypeHelper.mergeFields(sbJoin,sbRet,numSplit);
numSplit+= BrLstRiLevClass.getNbFields();
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "brLstRiMaxLev");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "brLstRiMaxChg");
numSplit++;
sbJoin = new ArrayList<StringBuilder>();
nullSpace = true;
for (JSONObject j: jsonObjects){
if (!nullSpace) {
for (StringBuilder sb: sbJoin) {
sb.append(fm);
}
} 
JS = j.optJSONArray("BrUlstRiLev");
if (JS == null) {
JS = j.optJSONObject("BrUlstRiLev");
}
if (JS == null) {
JS = new JSONArray("[{}]");
}
BrUlstRiLevClass.parse(JS, ft, fm, sbJoin, true);// parse the object as multi value
nullSpace= false;
}
nullSpace = false;
ComplexTypeHelper.mergeFields(sbJoin,sbRet,numSplit);
numSplit+= BrUlstRiLevClass.getNbFields();
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "brUlstRiMaxLev");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "brUlstRiMaxChg");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "clForeignCat");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "clForCrTransCd");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "clForDbTransCd");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "recordStatus");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "currNo");
numSplit++;
// inputter and dateTime pass true for nullSpace where every neighbouring field passes the running
// value. They are the two multi-valued primitive fields of the record.
ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, ft, fm, sbRet, numSplit, "inputter");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, ft, fm, sbRet, numSplit, "dateTime");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "authoriser");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "coCode");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "deptCode");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "auditorCode");
numSplit++;
ComplexTypeHelper.process_parsePrimitive(jsonObjects, nullSpace, ft, fm, sbRet, numSplit, "auditDateTime");
numSplit++;
}

protected static void parse(JSONArray array, FIELD_TYPE ft, char fm, StringBuilder sbRet) throws JSONException
{
// A null array adds nothing at all, not even a separator.
if(array == null){
return;
}
boolean first = true;
int n = array.length();
for (int i=0; i<n; i++) {
// Elements are separated by fm, and each element's own fields are separated one level lower. With
// FM, two elements give the first element's fields joined by VM, then FM, then the second
// element's fields.
if (!first) {
sbRet.append(fm);
}
parse(array.optJSONObject(i), ft, (char)(fm-1), sbRet);
first = false;
}
}

protected static void parse(JSONObject obj, FIELD_TYPE ft, char fm, StringBuilder sbRet) throws JSONException
{
JSONArray JS;
List<StringBuilder> sbJoin;
StringBuilder sbTmp = new StringBuilder();
StringBuilder sbNull = new StringBuilder();
boolean nullSpace = false;
if (obj!=null) {
// nullSpace is true only for currency, the first field written, and false for every later field.
nullSpace = true;
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "currency");
nullSpace = false;
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "brBrokrgeCat");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "brCrTransCode");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "brDbTransCode");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "brBondBrkgRate");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "brBondMinBrkg");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "brPabSiBrkgRt");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "brPabSiMinChg");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "brPabFiBrkgRt");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "brPabFiMinChg");
// sbTmp is shared with the primitive calls above, so it must be emptied before it collects the
// group's text.
sbTmp.setLength(0);
JS = obj.optJSONArray("BrShareLevel");
sbJoin = new ArrayList<StringBuilder>();
// When the group array exists, sbTmp becomes the group's first column builder, so that column is
// written straight into sbTmp.
if (JS!=null) {
sbJoin.add(sbTmp);
}
BrShareLevelClass.parse(JS, ft, fm, sbJoin, true); // For inline group True flag is passed
// Columns after the first are appended to sbTmp, each preceded by fm. This flattens the whole
// group into one stretch of text.
for (int i=1; i<sbJoin.size(); i++) {
sbTmp.append(fm).append(sbJoin.get(i));
}
// Separators owed for earlier empty values wait in sbNull. They are written only once a later
// value turns out non-empty, so empty values at the end of the record produce no trailing marks.
if (sbTmp.length()>0) {
sbRet.append(sbNull);
sbNull.setLength(0);
sbRet.append(fm);
sbRet.append(sbTmp);
} else {
// An empty group writes nothing now and only adds one pending separator to sbNull.
sbNull.append(fm);
}
nullSpace= false;
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "brShareSiMaxRg");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "brShareSiMinCg");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "brShareFiRate");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "brShareFiMin");
sbTmp.setLength(0);
JS = obj.optJSONArray("BrSubRiLev");
sbJoin = new ArrayList<StringBuilder>();
if (JS!=null) {
sbJoin.add(sbTmp);
}
BrSubRiLevClass.parse(JS, ft, fm, sbJoin, true); // For inline group True flag is passed
for (int i=1; i<sbJoin.size(); i++) {
sbTmp.append(fm).append(sbJoin.get(i));
}
if (sbTmp.length()>0) {
sbRet.append(sbNull);
sbNull.setLength(0);
sbRet.append(fm);
sbRet.append(sbTmp);
} else {
sbNull.append(fm);
}
nullSpace= false;
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "brSubRiMaxR");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "clBrokrgeCat");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "clCrTransCode");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "clDbTransCode");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "clCommissnCat");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "clComCrTransCd");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "clComDbTransCd");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "clCommRate");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "brForeignCat");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "brForCrTransCd");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "brForDbTransCd");
sbTmp.setLength(0);
JS = obj.optJSONArray("BrLstRiLev");
sbJoin = new ArrayList<StringBuilder>();
if (JS!=null) {
sbJoin.add(sbTmp);
}
BrLstRiLevClass.parse(JS, ft, fm, sbJoin, true); // For inline group True flag is passed
for (int i=1; i<sbJoin.size(); i++) {
sbTmp.append(fm).append(sbJoin.get(i));
}
if (sbTmp.length()>0) {
sbRet.append(sbNull);
sbNull.setLength(0);
sbRet.append(fm);
sbRet.append(sbTmp);
} else {
sbNull.append(fm);
}
nullSpace= false;
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "brLstRiMaxLev");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "brLstRiMaxChg");
sbTmp.setLength(0);
JS = obj.optJSONArray("BrUlstRiLev");
sbJoin = new ArrayList<StringBuilder>();
if (JS!=null) {
sbJoin.add(sbTmp);
}
BrUlstRiLevClass.parse(JS, ft, fm, sbJoin, true); // For inline group True flag is passed
for (int i=1; i<sbJoin.size(); i++) {
sbTmp.append(fm).append(sbJoin.get(i));
}
if (sbTmp.length()>0) {
sbRet.append(sbNull);
sbNull.setLength(0);
sbRet.append(fm);
sbRet.append(sbTmp);
} else {
sbNull.append(fm);
}
nullSpace= false;
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "brUlstRiMaxLev");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "brUlstRiMaxChg");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "clForeignCat");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "clForCrTransCd");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "clForDbTransCd");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "recordStatus");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "currNo");
ComplexTypeHelper.process_parseMultiPrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "inputter");
ComplexTypeHelper.process_parseMultiPrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "dateTime");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "authoriser");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "coCode");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "deptCode");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "auditorCode");
ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTmp, sbNull, ft, fm, nullSpace, sbRet, "auditDateTime");
}
}

protected static void parse(JSONObject obj, FIELD_TYPE ft, char fm, List<StringBuilder> sbRet) throws JSONException
{
JSONArray JS;
// With no object, one empty builder per column is still produced, keeping the column count fixed.
// The split is 10 fields, the share group, 4, the sub group, 11, the listed group, 2, the unlisted
// group, then 14. That is 41 plain columns in all.
if (obj==null) {
String defaultV = "";
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
List<StringBuilder> appendSBRet54 = new ArrayList<StringBuilder>();
BrShareLevelClass.parse(null, ft, fm, appendSBRet54);
for (StringBuilder sb:appendSBRet54) {
sbRet.add(sb);
}
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
List<StringBuilder> appendSBRet59 = new ArrayList<StringBuilder>();
BrSubRiLevClass.parse(null, ft, fm, appendSBRet59);
for (StringBuilder sb:appendSBRet59) {
sbRet.add(sb);
}
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
List<StringBuilder> appendSBRet70 = new ArrayList<StringBuilder>();
BrLstRiLevClass.parse(null, ft, fm, appendSBRet70);
for (StringBuilder sb:appendSBRet70) {
sbRet.add(sb);
}
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
List<StringBuilder> appendSBRet73 = new ArrayList<StringBuilder>();
BrUlstRiLevClass.parse(null, ft, fm, appendSBRet73);
for (StringBuilder sb:appendSBRet73) {
sbRet.add(sb);
}
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
sbRet.add(new StringBuilder(defaultV));
return;
}
String JSString;
StringBuilder JSSB;

JSString = obj.optString("currency");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("brBrokrgeCat");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("brCrTransCode");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("brDbTransCode");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("brBondBrkgRate");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("brBondMinBrkg");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("brPabSiBrkgRt");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("brPabSiMinChg");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("brPabFiBrkgRt");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("brPabFiMinChg");
sbRet.add(new StringBuilder(JSString));
JS = obj.optJSONArray("BrShareLevel");
List<StringBuilder> appendSBRet54 = new ArrayList<StringBuilder>();
BrShareLevelClass.parse(JS, ft, fm ,appendSBRet54);
for (StringBuilder sb:appendSBRet54) {
sbRet.add(sb);
}
JSString = obj.optString("brShareSiMaxRg");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("brShareSiMinCg");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("brShareFiRate");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("brShareFiMin");
sbRet.add(new StringBuilder(JSString));
JS = obj.optJSONArray("BrSubRiLev");
List<StringBuilder> appendSBRet59 = new ArrayList<StringBuilder>();
BrSubRiLevClass.parse(JS, ft, fm ,appendSBRet59);
for (StringBuilder sb:appendSBRet59) {
sbRet.add(sb);
}
JSString = obj.optString("brSubRiMaxR");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("clBrokrgeCat");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("clCrTransCode");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("clDbTransCode");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("clCommissnCat");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("clComCrTransCd");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("clComDbTransCd");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("clCommRate");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("brForeignCat");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("brForCrTransCd");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("brForDbTransCd");
sbRet.add(new StringBuilder(JSString));
JS = obj.optJSONArray("BrLstRiLev");
List<StringBuilder> appendSBRet70 = new ArrayList<StringBuilder>();
BrLstRiLevClass.parse(JS, ft, fm ,appendSBRet70);
for (StringBuilder sb:appendSBRet70) {
sbRet.add(sb);
}
JSString = obj.optString("brLstRiMaxLev");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("brLstRiMaxChg");
sbRet.add(new StringBuilder(JSString));
JS = obj.optJSONArray("BrUlstRiLev");
List<StringBuilder> appendSBRet73 = new ArrayList<StringBuilder>();
BrUlstRiLevClass.parse(JS, ft, fm ,appendSBRet73);
for (StringBuilder sb:appendSBRet73) {
sbRet.add(sb);
}
JSString = obj.optString("brUlstRiMaxLev");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("brUlstRiMaxChg");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("clForeignCat");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("clForCrTransCd");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("clForDbTransCd");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("recordStatus");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("currNo");
sbRet.add(new StringBuilder(JSString));
JS = obj.optJSONArray("inputter");
// Each of the two multi-valued fields is collapsed into one builder by parseArray, so it still
// occupies exactly one column.
JSSB=ComplexTypeHelper.parseArray(JS, ft, fm); 
sbRet.add(JSSB);
JS = obj.optJSONArray("dateTime");
JSSB=ComplexTypeHelper.parseArray(JS, ft, fm); 
sbRet.add(JSSB);
JSString = obj.optString("authoriser");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("coCode");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("deptCode");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("auditorCode");
sbRet.add(new StringBuilder(JSString));
JSString = obj.optString("auditDateTime");
sbRet.add(new StringBuilder(JSString));
}

protected static String[] _getMetadata() { 
// The size must equal the number of entries written below. The last entry lands at index 48 with
// no increment after it.
String[] data = new String[49];
int i=0;
data[i] = "currency";
i++;
data[i] = "brBrokrgeCat";
i++;
data[i] = "brCrTransCode";
i++;
data[i] = "brDbTransCode";
i++;
data[i] = "brBondBrkgRate";
i++;
data[i] = "brBondMinBrkg";
i++;
data[i] = "brPabSiBrkgRt";
i++;
data[i] = "brPabSiMinChg";
i++;
data[i] = "brPabFiBrkgRt";
i++;
data[i] = "brPabFiMinChg";
i++;
// Group members are written as the group key, a tab, then the member name. Each of the four groups
// contributes two such entries.
data[i] = "BrShareLevel\tbrShareLevel";
i++;
data[i] = "BrShareLevel\tbrShareChg";
i++;
data[i] = "brShareSiMaxRg";
i++;
data[i] = "brShareSiMinCg";
i++;
data[i] = "brShareFiRate";
i++;
data[i] = "brShareFiMin";
i++;
data[i] = "BrSubRiLev\tbrSubRiLev";
i++;
data[i] = "BrSubRiLev\tbrSubRiChg";
i++;
data[i] = "brSubRiMaxR";
i++;
data[i] = "clBrokrgeCat";
i++;
data[i] = "clCrTransCode";
i++;
data[i] = "clDbTransCode";
i++;
data[i] = "clCommissnCat";
i++;
data[i] = "clComCrTransCd";
i++;
data[i] = "clComDbTransCd";
i++;
data[i] = "clCommRate";
i++;
data[i] = "brForeignCat";
i++;
data[i] = "brForCrTransCd";
i++;
data[i] = "brForDbTransCd";
i++;
data[i] = "BrLstRiLev\tbrLstRiLev";
i++;
data[i] = "BrLstRiLev\tbrLstRiChg";
i++;
data[i] = "brLstRiMaxLev";
i++;
data[i] = "brLstRiMaxChg";
i++;
data[i] = "BrUlstRiLev\tbrUlstRiLev";
i++;
data[i] = "BrUlstRiLev\tbrUlstRiChg";
i++;
data[i] = "brUlstRiMaxLev";
i++;
data[i] = "brUlstRiMaxChg";
i++;
data[i] = "clForeignCat";
i++;
data[i] = "clForCrTransCd";
i++;
data[i] = "clForDbTransCd";
i++;
data[i] = "recordStatus";
i++;
data[i] = "currNo";
i++;
data[i] = "inputter";
i++;
data[i] = "dateTime";
i++;
data[i] = "authoriser";
i++;
data[i] = "coCode";
i++;
data[i] = "deptCode";
i++;
data[i] = "auditorCode";
i++;
data[i] = "auditDateTime";
return data;
}
}
