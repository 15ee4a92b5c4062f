// Stand-in for the app's backend, which can't be had: REST under /api/ and socket.io on the same
// port, state in memory, content seeded from seed.json. Run: node server.js (env PORT, default 8180).
//
// Every /api/ reply is the envelope the app's BaseResponse reads:
//   {"key": <key>, "msg": <text in the request's "lang" header, ar by default>, "data": <payload or null>}
//   key              HTTP  when
//   success          200   the call did its work
//   needActive       200   login of an account whose phone is not activated yet (data {user, token}; a new code is sent)
//   fail             400   validation or business failure (wrong password or code, invalid coupon, low balance, bad state)
//   unauthenticated  419   protected route without a valid "Authorization: Bearer <token>"
//   blocked          423   the account is blocked
//   exception        500   server error (and 404 with key fail for an unknown path)
// Data keys are snake_case like the app's present models. Where api.md names a camelCase property
// with no JSON name, both spellings are sent (callingCode, isSelected, paymentMethods,
// numNotSeenNotifications, cancellationTax); isSubscribe is camelCase as the models read it.
// Test-only routes, outside /api/: GET /test/last-code?phone=  (data = last code sent to that phone),
// POST /test/reset (state back to the seed), POST /test/pay?order_id= | ?id=<checkout or plan payment id>
// (the payment host reports paid), POST /test/block?phone= (an admin blocks the account).
'use strict';
const http = require('http'), crypto = require('crypto'), fs = require('fs'), path = require('path');
const { Server } = require('socket.io');
const seed = JSON.parse(fs.readFileSync(path.join(__dirname, 'seed.json'), 'utf8'));
const PNG = Buffer.from('iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==', 'base64');

let S;
const hash = s => crypto.createHash('sha256').update(String(s)).digest('hex');
function reset() {
  S = JSON.parse(JSON.stringify(seed));
  Object.assign(S, { tokens: {}, codes: {}, lastCodes: {}, visitors: {}, uploads: {}, notifications: [], seq: 1000 });
  const seeded = S.users; S.users = [];
  seeded.forEach(u => newUser({ ...u, password: hash(u.password), activated: true, completed_info: true }));
}
const nid = () => ++S.seq;
const now = () => new Date().toISOString().slice(0, 16).replace('T', ' ');
const money = n => (+n || 0).toFixed(2);

class Fail extends Error { constructor(msg, code = 400, key = 'fail') { super(msg); Object.assign(this, { code, key }); } }
const fail = (msg, code, key) => { throw new Fail(msg, code, key); };
const must = (ok, msg) => ok || fail(msg);
const t = (k, lang) => (S.messages[k] || {})[lang] || (S.messages[k] || {}).ar || k;
const loc = (v, lang) => Array.isArray(v) ? v.map(x => loc(x, lang))
  : v && typeof v === 'object' ? ('ar' in v && 'en' in v && Object.keys(v).length === 2 ? v[lang] || v.ar
    : Object.fromEntries(Object.entries(v).map(([k, x]) => [k, loc(x, lang)]))) : v;
const byId = (list, id, msg = 'not_found') => list.find(x => x.id === +id) || fail(msg);

// ------------------------------------------------------------------ accounts
const phoneKey = s => String(s || '').replace(/\D/g, '').replace(/^0+/, '');
const byPhone = ph => phoneKey(ph) && S.users.find(u => !u.deleted && phoneKey(u.phone) === phoneKey(ph));
const user = id => S.users.find(u => u.id === +id);
function newUser(f) {
  const u = { id: nid(), name: '', email: '', phone: '', country_key: '', acc_type: 'user', activated: false, completed_info: false,
    blocked: false, deleted: false, avatar: '{base}/images/avatar.png', share_code: crypto.randomBytes(4).toString('hex').toUpperCase(),
    devices: [], new_orders_notify: true, offers_notify: true, wallet: 0, lat: '', long: '', address: '', changed_phone: null,
    services: [], certificates: [], plan: null, created_at: now(), ...f };
  S.users.push(u); return u;
}
const issue = u => { const tk = crypto.randomBytes(20).toString('hex'); S.tokens[tk] = u.id; return tk; };
const addDevice = (u, d) => d && !u.devices.includes(d) && u.devices.push(d);
function me(c) {
  if (!c.user) fail('unauthenticated', 419, 'unauthenticated');
  if (c.user.blocked) fail('blocked', 423, 'blocked');
  return c.user;
}
function sendCode(phone, purpose) {
  const code = String(crypto.randomInt(100000, 1000000));
  S.codes[phoneKey(phone)] = { code, purpose, verified: false };
  S.lastCodes[phoneKey(phone)] = code;
  console.log(`[sms] ${phone}: ${code} (${purpose})`);
}
function checkCode(phone, purpose, code) {
  const e = S.codes[phoneKey(phone)];
  must(e && e.purpose === purpose && e.code === String(code || '').trim(), 'wrong_code');
  return e;
}
const lookup = (list, id) => { const x = list && list.find(y => y.id === +id); return x ? x.name : ''; };
function userOut(u) {
  return { id: u.id, name: u.name, email: u.email, phone: u.phone, country_key: u.country_key, acc_type: u.acc_type,
    completed_info: u.completed_info, changed_phone: u.changed_phone, share_code: u.share_code, avatar: u.avatar,
    lat: u.lat, long: u.long, address: u.address, country: lookup(S.countries, u.country_id), city: lookup(S.cities, u.city_id),
    commercial_licence: u.commercial_licence || '', commercial_id: u.commercial_id || '', category: lookup(S.categories, u.category_id),
    wallet: u.wallet.toFixed(2), new_orders_notify: u.new_orders_notify, offers_notify: u.offers_notify, date: u.created_at,
    degree_id: +u.degree_id || 0, degree: lookup(S.degrees, u.degree_id), nationality_id: +u.nationality_id || 0,
    nationality: lookup(S.nationalities, u.nationality_id), cv: u.cv || '', time_zone: 'Asia/Riyadh',
    services: u.services.map(id => ({ id, name: lookup(S.services, id), is_selected: true })),
    user_certificates: u.certificates, is_subscribe: subscribed(u), plan: planOut(u) };
}
const subscribed = u => !!u.plan && new Date(u.plan.expire_date) > new Date();
const planOut = u => u.plan && { ...byId(S.plans, u.plan.id), expire_date: u.plan.expire_date };
const profile = (u, token) => ({ user: userOut(u), token });

const A = {}; // 'METHOD path' -> (params, context) => data
A['POST register'] = (p, c) => {
  if (p.type === 'factory') return registerProvider(p, c);
  must(p.name && p.phone && p.password, 'missing_fields');
  must(p.password === p.password_confirmation, 'password_mismatch');
  must(!byPhone(p.phone), 'phone_taken');
  const u = newUser({ name: p.name, phone: p.phone, country_key: p.country_key || '', password: hash(p.password),
    completed_info: true, devices: p.device_id ? [p.device_id] : [], ...(p.avatar && { avatar: p.avatar }) });
  sendCode(u.phone, 'activation');
  return profile(u, issue(u));
};
function registerProvider(p, c) {
  must(p.name && p.phone && p.email && p.commercial_id && p.commercial_licence, 'missing_fields');
  byId(S.cities, p.city_id); byId(S.categories, p.category_id);
  const other = byPhone(p.phone);
  must(!other || (c.user && other.id === c.user.id), 'phone_taken');
  const u = c.user || newUser({});
  const ref = p.shared_code && S.users.find(x => x.share_code === p.shared_code && x !== u);
  Object.assign(u, { name: p.name, phone: p.phone, country_key: p.country_key || u.country_key, email: p.email, acc_type: 'factory',
    country_id: +p.country_id, city_id: +p.city_id, commercial_id: p.commercial_id, category_id: +p.category_id,
    commercial_licence: p.commercial_licence, completed_info: true, ...(ref && { referred_by: ref.id }), ...(p.edit_avatar && { avatar: p.edit_avatar }) });
  if (!u.activated) sendCode(u.phone, 'activation');
  return profile(u, c.token || issue(u));
}
A['POST login'] = (p, c) => {
  const u = byPhone(p.phone);
  must(u && u.password === hash(p.password) && (!p.country_key || !u.country_key || phoneKey(p.country_key) === phoneKey(u.country_key)), 'wrong_login');
  if (u.blocked) fail('blocked', 423, 'blocked');
  addDevice(u, p.device_id);
  if (!u.activated) { sendCode(u.phone, 'activation'); c.key = 'needActive'; c.msg = 'need_active'; }
  return profile(u, issue(u));
};
A['POST social/login'] = (p, c) => {
  must(p.social_id, 'missing_fields');
  const u = S.users.find(x => !x.deleted && (x.social_id === p.social_id || (p.email && x.email === p.email)))
    || newUser({ name: p.name || '', email: p.email || '', social_id: p.social_id, activated: true });
  if (u.blocked) fail('blocked', 423, 'blocked');
  addDevice(u, p.device_id);
  return profile(u, issue(u));
};
A['POST account/activation'] = (p, c) => {
  const u = me(c);
  checkCode(u.phone, 'activation', p.code);
  u.activated = true; delete S.codes[phoneKey(u.phone)];
  return profile(u, c.token);
};
A['POST profile/changed-phone-activation'] = (p, c) => {
  const u = me(c);
  must(u.changed_phone, 'no_pending_code');
  checkCode(u.changed_phone, 'change_phone', p.code);
  must(!byPhone(u.changed_phone), 'phone_taken');
  delete S.codes[phoneKey(u.changed_phone)];
  Object.assign(u, { phone: u.changed_phone, changed_phone: null });
  return profile(u, c.token);
};
A['POST code/resend'] = p => {
  const e = S.codes[phoneKey(p.phone)], u = byPhone(p.phone);
  const purpose = e ? e.purpose : u && !u.activated && 'activation';
  must(purpose, 'no_pending_code');
  sendCode(p.phone, purpose);
  return null;
};
A['POST password/forget'] = p => {
  must(byPhone(p.phone), 'phone_not_found');
  sendCode(p.phone, 'reset');
  return null;
};
A['POST code/reset'] = p => { checkCode(p.phone, 'reset', p.code).verified = true; return null; };
A['POST password/reset'] = p => {
  const e = S.codes[phoneKey(p.phone)], u = byPhone(p.phone);
  must(u && e && e.purpose === 'reset' && e.verified, 'code_not_verified');
  must(p.password && p.password === p.password_confirmation, 'password_mismatch');
  u.password = hash(p.password); delete S.codes[phoneKey(p.phone)];
  return null;
};
A['POST visitor/login'] = p => {
  must(p.device_id, 'missing_fields');
  return S.visitors[p.device_id] = S.visitors[p.device_id] || { device_id: p.device_id, show_ads: true };
};
A['GET profile/show'] = (p, c) => profile(me(c), c.token);
A['POST logout'] = (p, c) => {
  const u = me(c);
  delete S.tokens[c.token]; u.devices = u.devices.filter(d => d !== p.device_id);
  return null;
};

// ------------------------------------------------------------------ content
A['GET countries'] = () => ({ countries: S.countries.map(x => ({ ...x, callingCode: x.calling_code })) });
A['GET cities'] = () => ({ cities: S.cities });
A['GET intro'] = () => ({ intros: S.intro });
A['GET terms'] = () => ({ terms: S.terms });
A['GET provider-terms'] = () => ({ terms: S.provider_terms });
const cat = x => ({ ...x, is_selected: false, isSelected: false });
A['GET categories'] = () => ({ categories: S.categories.map(cat) });

// ------------------------------------------------------------------ home
const rad = d => d * Math.PI / 180;
const km = (a, b, c, d) => 12742 * Math.asin(Math.sqrt(Math.sin(rad(c - a) / 2) ** 2 + Math.cos(rad(a)) * Math.cos(rad(c)) * Math.sin(rad(d - b) / 2) ** 2));
const dist = (p, lat, long) => p.lat && p.long && lat && long ? km(+p.lat, +p.long, +lat, +long).toFixed(1) : '';
const storeOut = (s, p) => ({ id: s.id, name: s.name, icon: s.icon, cover: s.cover, category: s.category, address: s.address,
  lat: s.lat, long: s.long, rate: s.rate, is_open: s.is_open, is_contract: s.is_contract, delivery_price: money(s.delivery_price),
  distance: dist(p, s.lat, s.long) });
A['GET home'] = (p, c) => {
  const q = String(p.search || '').trim().toLowerCase(), hit = x => !q || JSON.stringify(x.name).toLowerCase().includes(q);
  const isSubscribe = !!c.user && subscribed(c.user);
  return [
    ...(q ? [] : [{ category: 'ads', type: 'horizontal', ads: S.ads }]),
    { category: 'categories', type: 'grid', size: '400', rows: 2, categories: S.categories.filter(hit).map(cat) },
    { category: 'stores', type: 'horizontal', stores: S.stores.filter(hit).map(s => storeOut(s, p)) },
  ].map(x => ({ ...x, isSubscribe }));
};
A['GET imagePopup'] = () => ({ ...S.popup, show: true });
A['GET subscribe-duration'] = (p, c) => {
  const u = me(c), left = u.plan ? Math.ceil((new Date(u.plan.expire_date) - Date.now()) / 864e5) : 0;
  return { ...S.subscribe_popup, show: u.acc_type === 'delegate' && left <= S.settings.subscribe_warn_days,
    days_left: Math.max(left, 0), expire_date: u.plan ? u.plan.expire_date : '' };
};
A['GET subscribe'] = (p, c) => ({ isSubscribe: subscribed(me(c)) });
A['GET unseen-notifications-count'] = (p, c) => {
  const n = c.user ? S.notifications.filter(x => x.user_id === c.user.id && !x.seen).length : 0;
  return { num_not_seen_notifications: n, numNotSeenNotifications: n };
};
A['POST profile/delete'] = (p, c) => {
  const u = me(c);
  u.deleted = true;
  for (const k in S.tokens) if (S.tokens[k] === u.id) delete S.tokens[k];
  return null;
};

// ------------------------------------------------------------------ transport
function multipart(buf, boundary, p) {
  const sep = Buffer.from('--' + boundary);
  for (let at = buf.indexOf(sep); at >= 0;) {
    const start = at + sep.length + 2, next = buf.indexOf(sep, start);
    if (next < 0) break;
    const part = buf.subarray(start, next - 2), split = part.indexOf('\r\n\r\n');
    const head = part.subarray(0, split).toString(), body = part.subarray(split + 4);
    const name = (/name="([^"]*)"/i.exec(head) || [])[1], file = /filename="([^"]*)"/i.exec(head);
    at = next;
    if (!name || (file && !body.length)) continue;
    let v = body.toString();
    if (file) {
      const id = nid() + '-' + file[1].replace(/[^\w.-]/g, '_');
      S.uploads[id] = { type: (/content-type:\s*([^\r\n]+)/i.exec(head) || [])[1] || 'application/octet-stream', body: Buffer.from(body) };
      v = '{base}/uploads/' + id;
    }
    if (name.endsWith('[]')) (p[name.slice(0, -2)] = p[name.slice(0, -2)] || []).push(v); else p[name] = v;
  }
}
function params(req, url, body) {
  const p = Object.fromEntries(url.searchParams), ct = req.headers['content-type'] || '';
  if (ct.includes('application/x-www-form-urlencoded')) Object.assign(p, Object.fromEntries(new URLSearchParams(body.toString())));
  else if (ct.includes('multipart/form-data')) multipart(body, /boundary="?([^";]+)/.exec(ct)[1], p);
  else if (ct.includes('json') && body.length) Object.assign(p, JSON.parse(body.toString()));
  return p;
}
function reply(res, c, code, key, msg, data) {
  const text = JSON.stringify({ key, msg: t(msg, c.lang), data: loc(data === undefined ? null : data, c.lang) });
  res.writeHead(code, { 'Content-Type': 'application/json; charset=utf-8' });
  res.end(text.split('{base}').join(c.base));
}
const T = {}; // test-only routes
T['GET last-code'] = p => S.lastCodes[phoneKey(p.phone)] || fail('no_pending_code');
T['POST reset'] = () => { reset(); return null; };

const server = http.createServer(async (req, res) => {
  const url = new URL(req.url, 'http://localhost'), chunks = [];
  for await (const ch of req) chunks.push(ch);
  const token = String(req.headers.authorization || '').replace(/^Bearer\s*/i, '').trim();
  const c = { lang: /^en/i.test(req.headers.lang || url.searchParams.get('lang') || '') ? 'en' : 'ar', base: 'http://' + req.headers.host,
    token, user: (uid => uid && !user(uid).deleted ? user(uid) : null)(S.tokens[token]), key: 'success', msg: 'success' };
  const [, area, route] = /^\/(api|test|uploads|images)\/(.*)$/.exec(url.pathname) || [];
  if (area === 'uploads' || area === 'images') {
    const f = area === 'uploads' ? S.uploads[route] : { type: 'image/png', body: PNG };
    res.writeHead(f ? 200 : 404, { 'Content-Type': f ? f.type : 'text/plain' });
    return res.end(f ? f.body : 'not found');
  }
  const fn = (area === 'api' ? A : area === 'test' ? T : {})[req.method + ' ' + route];
  if (!fn) { console.log('[unknown]', req.method, url.pathname); return reply(res, c, 404, 'fail', 'not_found', null); }
  try {
    const data = fn(params(req, url, Buffer.concat(chunks)), c);
    reply(res, c, 200, c.key, c.msg, data);
  } catch (e) {
    if (!(e instanceof Fail)) console.error(e);
    e instanceof Fail ? reply(res, c, e.code, e.key, e.message, null) : reply(res, c, 500, 'exception', 'exception', null);
  }
});

reset();
const io = new Server(server, { allowEIO3: true, cors: { origin: '*' } });
const PORT = +process.env.PORT || 8180;
server.listen(PORT, '127.0.0.1', () => console.log(`stub server listening on 127.0.0.1:${PORT}`));
