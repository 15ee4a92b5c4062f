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
// (the payment host reports paid), POST /test/block?phone= (an admin blocks the account),
// GET /test/contacts and GET /test/review-reports (what an admin reads: contact messages, review reports).
// GET /pay-with-urway/<order id> is the online payment host's page: unpaid until POST /test/pay?order_id= says
// paid, then it links to the result URL (Result=Success) that the app's payment screen watches for.
'use strict';
const http = require('http'), crypto = require('crypto'), fs = require('fs'), path = require('path');
const { Server } = require('socket.io');
const seed = JSON.parse(fs.readFileSync(path.join(__dirname, 'seed.json'), 'utf8'));
const PNG = Buffer.from('iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==', 'base64');

let S;
const hash = s => crypto.createHash('sha256').update(String(s)).digest('hex');
function reset() {
  S = JSON.parse(JSON.stringify(seed));
  Object.assign(S, { tokens: {}, codes: {}, lastCodes: {}, visitors: {}, uploads: {}, notifications: [], orders: [], offers: [], reviews: S.reviews, transactions: [], payments: [],
    contacts: [], tickets: [], review_reports: [], addresses: [], rooms: [], chat: [], seq: 1000 });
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
const langOf = v => /^en/i.test(v || '') ? 'en' : 'ar';
const render = (v, lang, base) => JSON.stringify(loc(v, lang)).split('{base}').join(base);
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
const active = u => u.blocked ? fail('blocked', 423, 'blocked') : u;
const me = c => active(c.user || fail('unauthenticated', 419, 'unauthenticated'));
const freePhone = (phone, u) => { const other = byPhone(phone); must(!other || other === u, 'phone_taken'); };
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
    wallet: money(u.wallet), new_orders_notify: u.new_orders_notify, offers_notify: u.offers_notify, date: u.created_at,
    degree_id: +u.degree_id || 0, degree: lookup(S.degrees, u.degree_id), nationality_id: +u.nationality_id || 0,
    nationality: lookup(S.nationalities, u.nationality_id), cv: u.cv || '', time_zone: 'Asia/Riyadh',
    services: u.services.map(id => ({ id, name: lookup(S.services, id), is_selected: true })),
    user_certificates: u.certificates, is_subscribe: subscribed(u), plan: planOut(u), qualification: lookup(S.degrees, u.degree_id),
    rate: rateOf(u), num_comments: String(reviewsOf(u).length), ...orderStats(u) };
}
function orderStats(u) {
  const done = S.orders.filter(o => o.status === 'finished'), mine = done.filter(o => o.delegate_id === u.id);
  return { num_orders: String(S.orders.filter(o => o.user_id === u.id || o.delegate_id === u.id).length),
    total_delivery_fees: money(sum(mine, 'delivery_price')), total_bills: money(sum(done.filter(o => o.user_id === u.id), 'total_price')) };
}
const subscribed = u => !!u.plan && new Date(u.plan.expire_date) > new Date();
const planOut = u => u.plan && { ...byId(S.plans, u.plan.id), expire_date: u.plan.expire_date };
const profile = (u, token) => ({ user: userOut(u), token });

const A = {}; // 'METHOD path' -> (params, context) => data
A['POST register'] = (p, c) => {
  if (p.type === 'factory') return registerProvider(p, c);
  must(p.name && p.phone && p.password, 'missing_fields');
  must(p.password === p.password_confirmation, 'password_mismatch');
  const social = c.user && c.user.social_id && !c.user.completed_info && c.user; // a social account completing its profile
  freePhone(p.phone, social);
  const u = social || newUser({ devices: p.device_id ? [p.device_id] : [] });
  Object.assign(u, { name: p.name, phone: p.phone, country_key: p.country_key || '', password: hash(p.password),
    completed_info: true, activated: false, ...(p.avatar && { avatar: p.avatar }) });
  sendCode(u.phone, 'activation');
  return profile(u, social ? c.token : issue(u));
};
function registerProvider(p, c) {
  must(p.name && p.phone && p.email && p.commercial_id && p.commercial_licence, 'missing_fields');
  byId(S.cities, p.city_id); byId(S.categories, p.category_id);
  freePhone(p.phone, c.user);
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
  addDevice(active(u), p.device_id);
  if (!u.activated) { sendCode(u.phone, 'activation'); c.key = 'needActive'; c.msg = 'need_active'; }
  return profile(u, issue(u));
};
A['POST social/login'] = (p, c) => {
  must(p.social_id, 'missing_fields');
  const u = S.users.find(x => !x.deleted && (x.social_id === p.social_id || (p.email && x.email === p.email)))
    || newUser({ name: p.name || '', email: p.email || '', social_id: p.social_id, activated: true });
  addDevice(active(u), p.device_id);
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
  freePhone(u.changed_phone, u);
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
A['GET cities'] = p => ({ cities: S.cities.filter(x => !p.country_id || x.country_id === +p.country_id) });
A['GET intro'] = () => ({ intros: S.intro });
A['GET terms'] = () => ({ terms: S.terms });
A['GET provider-terms'] = () => ({ terms: S.provider_terms });
const cat = x => ({ ...x, is_selected: false, isSelected: false });
A['GET categories'] = () => ({ categories: S.categories.map(cat) });

// ------------------------------------------------------------------ home
const rad = d => d * Math.PI / 180;
const km = (a, b, c, d) => 12742 * Math.asin(Math.sqrt(Math.sin(rad(c - a) / 2) ** 2 + Math.cos(rad(a)) * Math.cos(rad(c)) * Math.sin(rad(d - b) / 2) ** 2));
const dist = (p, lat, long) => p.lat && p.long && lat && long ? km(+p.lat, +p.long, +lat, +long).toFixed(1) : '';
// A store is open while the time now falls in today's "HH:MM - HH:MM" hours (days listed from Saturday).
function isOpen(s, at = new Date()) {
  const m = /^(\d\d):(\d\d) - (\d\d):(\d\d)$/.exec((s.work_times[(at.getDay() + 1) % 7] || {}).time || ''), mins = at.getHours() * 60 + at.getMinutes();
  return !!m && mins >= +m[1] * 60 + +m[2] && mins <= +m[3] * 60 + +m[4];
}
const storeOut = (s, p) => ({ id: s.id, name: s.name, icon: s.icon, cover: s.cover, category: s.category, address: s.address,
  lat: s.lat, long: s.long, rate: storeRate(s), is_open: isOpen(s), is_contract: s.is_contract, delivery_price: money(s.delivery_price),
  added_value: money(s.delivery_price * S.settings.added_value_rate / 100), app_percentage: money(s.delivery_price * S.settings.app_percentage / 100),
  distance: dist(p, s.lat, s.long) });
const nameHit = p => { const q = String(p.search || '').trim().toLowerCase(); return x => !q || JSON.stringify(x.name).toLowerCase().includes(q); };
A['GET home'] = (p, c) => {
  const hit = nameHit(p), isSubscribe = !!c.user && subscribed(c.user);
  return [
    ...(p.search ? [] : [{ category: 'ads', type: 'horizontal', ads: S.ads }]),
    { category: 'categories', type: 'grid', size: '300', rows: 3, categories: S.categories.filter(hit).map(cat) },
    { category: 'stores', type: 'horizontal', stores: S.stores.filter(hit).map(s => storeOut(s, p)) },
  ].filter(x => !p.search || (x.categories || x.stores).length).map(x => ({ ...x, isSubscribe }));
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

// ------------------------------------------------------------------ orders and plans
const ACTIVE = ['inprogress', 'prepared', 'reached_store', 'invoice_created', 'intransit', 'reached_receive_location', 'reached_deliver_location', 'delivered'];
const sum = (l, k) => l.reduce((a, x) => a + (+x[k] || 0), 0);
const newest = l => l.slice().sort((a, b) => b.id - a.id);
const reviewsOf = u => S.reviews.filter(r => r.target_id === u.id);
const listOf = (l, key) => l.map((v, i) => ({ id: i + 1, [key]: v }));
const rateOf = u => { const l = reviewsOf(u); return l.length ? (sum(l, 'rate') / l.length).toFixed(1) : '0'; };
function page(list, p, key) {
  const n = S.settings.page_size, cur = Math.max(+p.page || 1, 1), last = Math.max(Math.ceil(list.length / n), 1);
  return { [key]: list.slice((cur - 1) * n, cur * n), pagination: { current_page: cur, last_page: last, total_pages: last, total: list.length, per_page: n } };
}
const store = id => byId(S.stores, id);
const orderCat = o => o.store_id ? S.categories.find(x => x.slug === store(o.store_id).category)
  : S.categories.find(x => x.id === o.category_id) || S.categories.find(x => x.slug === o.type);
const orderName = o => o.store_id ? store(o.store_id).name : (orderCat(o) || {}).name || S.order_types[o.type];
const thumb = o => o.images[0] || (o.store_id ? store(o.store_id).icon : (orderCat(o) || {}).image) || '{base}/images/order.png';
const rowOut = (o, u, p) => ({ id: o.id, created_at: o.created_at, status: o.status, files: thumb(o), category: (orderCat(o) || {}).name || '',
  user_name: user(o.user_id).name, name: orderName(o), type: o.type,
  has_offer: S.offers.some(f => f.order_id === o.id && (o.user_id === u.id || f.delegate_id === u.id)),
  distance_to_receive_address: dist(p, o.receive_lat, o.receive_long), distance_to_deliver_address: dist(p, o.deliver_lat, o.deliver_long) });
const tab = (o, st) => !st || (st === 'open' ? o.status === 'pending' : st === 'inprogress' ? ACTIVE.includes(o.status)
  : st === 'finished' ? ['finished', 'canceled'].includes(o.status) : o.status === st);
const ofType = (o, ty) => !ty || ty.split(',').includes(o.type);
const rows = (l, u, p) => page(l.map(o => rowOut(o, u, p)), p, 'orders');
A['GET user-orders'] = (p, c) => { const u = me(c); return rows(newest(S.orders.filter(o => o.user_id === u.id && tab(o, p.status) && ofType(o, p.type))), u, p); };
A['GET delegate-orders'] = (p, c) => {
  const u = me(c), offered = o => o.status === 'pending' && S.offers.some(f => f.order_id === o.id && f.delegate_id === u.id);
  return rows(newest(S.orders.filter(o => (o.delegate_id === u.id || offered(o)) && tab(o, p.status) && ofType(o, p.type))), u, p);
};
A['GET delegate-near-waiting-orders'] = (p, c) => {
  const u = me(c), d = o => p.lat && p.long && o.receive_lat ? km(+p.lat, +p.long, +o.receive_lat, +o.receive_long) : 1e9;
  return rows(S.orders.filter(o => o.status === 'pending' && o.user_id !== u.id && ofType(o, p.type)).sort((a, b) => d(a) - d(b) || b.id - a.id), u, p);
};

const move = (u, amount, kind, o) => {
  u.wallet = +(u.wallet + +amount).toFixed(2);
  S.transactions.push({ id: nid(), user_id: u.id, order_id: o ? o.id : 0, amount: money(amount), kind, created_at: now() });
};
const startPlan = (u, pl) => {
  const from = subscribed(u) && u.plan.id === pl.id ? new Date(u.plan.expire_date) : new Date();
  u.plan = { id: pl.id, expire_date: new Date(from.getTime() + pl.days * 864e5).toISOString().slice(0, 10) };
};
function payPlan(u, id) {
  const pl = byId(S.plans, id);
  must(u.wallet >= +pl.price, 'insufficient_balance');
  move(u, -pl.price, 'plan'); startPlan(u, pl);
  return null;
}
A['GET get-plans'] = (p, c) => S.plans.map(x => ({ ...x, is_subscribed: !!c.user && subscribed(c.user) && c.user.plan.id === x.id }));
A['POST pay-plan-with-wallet'] = (p, c) => { must(p.payment_type === 'wallet', 'invalid_payment_method'); return payPlan(me(c), p.plan_id); };
A['POST subscribe-plan'] = (p, c) => {
  const u = me(c), pl = byId(S.plans, p.device_id);
  if (p.payment_type === 'wallet') return payPlan(u, pl.id);
  must(p.payment_type === 'online', 'invalid_payment_method');
  const pay = { id: 'plan-' + nid(), kind: 'plan', user_id: u.id, plan_id: pl.id, paid: false };
  S.payments.push(pay);
  return pay.id;
};
A['POST remove-subscription'] = (p, c) => {
  const u = me(c);
  must(u.plan && u.plan.id === +p.plan_id, 'not_subscribed');
  u.plan = null;
  return null;
};
const pms = () => S.payment_methods.map(x => ({ ...x, is_selected: false, isSelected: false }));
A['GET payment-methods'] = () => ({ payment_methods: pms(), paymentMethods: pms() });

const ids = v => { try { return [].concat(JSON.parse(v)).map(x => +(x && typeof x === 'object' ? x.id : x)); } catch (e) { return String(v).split(',').map(Number); } };
function delegateProfile(u, p, c) {
  must(p.fullname && p.phone, 'missing_fields');
  byId(S.degrees, p.degree_id); byId(S.nationalities, p.nationality_id);
  freePhone(p.phone, u);
  if (p.service_ids) { u.services = ids(p.service_ids); u.services.forEach(id => byId(S.services, id)); }
  Object.assign(u, { name: p.fullname, phone: p.phone, country_key: p.country_key || u.country_key, email: p.email || u.email,
    degree_id: +p.degree_id, nationality_id: +p.nationality_id, acc_type: 'delegate', completed_info: true,
    ...(p.personal_image && { avatar: p.personal_image }), ...(p.cv && { cv: p.cv }) });
  [].concat(p.certificates || []).forEach(file => u.certificates.push({ id: nid(), file }));
  return profile(u, c.token);
}
A['POST account-upgrade'] = (p, c) => { must(p.cv && p.certificates && p.service_ids, 'missing_fields'); return delegateProfile(me(c), p, c); };
A['POST update-provider'] = (p, c) => { const u = me(c); must(u.acc_type === 'delegate', 'not_allowed'); return delegateProfile(u, p, c); };

// ------------------------------------------------------------------ profile, wallet, notifications
A['POST profile/update'] = (p, c) => {
  const u = me(c);
  must(p.name && p.phone, 'missing_fields');
  if (phoneKey(p.phone) !== phoneKey(u.phone)) {
    freePhone(p.phone);
    u.changed_phone = p.phone; sendCode(p.phone, 'change_phone');
  }
  Object.assign(u, { name: p.name, ...(p.email !== undefined && { email: p.email }), ...(p.country_key && { country_key: p.country_key }),
    ...(p.avatar && { avatar: p.avatar }) });
  return profile(u, c.token);
};
A['POST profile/update-password'] = (p, c) => {
  const u = me(c);
  must(u.password === hash(p.old_password), 'wrong_password');
  must(p.password && p.password === p.password_confirmation, 'password_mismatch');
  u.password = hash(p.password);
  return null;
};
A['GET get-services'] = (p, c) => ({ service: S.services.map(x => ({ ...x, is_selected: !!c.user && c.user.services.includes(x.id) })) });
A['GET nationalities'] = () => ({ nationalities: S.nationalities });
A['GET degrees'] = () => ({ degrees: S.degrees });
A['POST profile/delete-certificate'] = (p, c) => {
  const u = me(c);
  must(u.certificates.some(x => x.id === +p.certificate_id), 'not_found');
  u.certificates = u.certificates.filter(x => x.id !== +p.certificate_id);
  return null;
};
A['GET wallet'] = (p, c) => {
  const u = me(c);
  return { wallet: money(u.wallet), currency: S.settings.currency,
    transactions: newest(S.transactions.filter(x => x.user_id === u.id)).map(({ user_id, ...x }) => x) };
};
A['GET hyperpay-brands'] = () => ({ brands: S.brands });
A['POST charge-wallet-index'] = (p, c) => {
  const u = me(c);
  must(+p.price > 0, 'invalid_price'); must(S.brands.some(b => b.key === p.brand), 'invalid_payment_method');
  const pay = { id: crypto.randomBytes(12).toString('hex'), kind: 'charge', user_id: u.id, amount: +p.price, brand: p.brand, paid: false, done: false };
  S.payments.push(pay);
  return { checkout_id: pay.id, resource_path: `/v1/checkouts/${pay.id}/payment`, amount: money(pay.amount) };
};
A['POST charge-wallet-result'] = (p, c) => {
  const u = me(c), pay = S.payments.find(x => x.kind === 'charge' && x.user_id === u.id && String(p.resourcePath).includes(x.id));
  must(pay, 'not_found'); must(pay.paid, 'not_paid');
  if (!pay.done) { pay.done = true; move(u, pay.amount, 'charge'); }
  return { wallet: money(u.wallet) };
};
A['GET profile/financial'] = (p, c) => {
  const u = me(c), l = newest(S.orders.filter(o => o.delegate_id === u.id && o.status === 'finished'));
  return { ...orderStats(u), num_orders: String(l.length), financial: l.map(o => ({ id: o.id, total_price: money(o.total_price), price: money(o.price),
    app_percentage: money(o.app_percentage), added_value: money(o.added_value), created_at: o.finished_at })) };
};
function notify(uid, type, o, extra) {
  const u = user(uid);
  if (!u || u.deleted) return;
  const text = S.notification_texts[type];
  S.notifications.push({ id: String(nid()), user_id: u.id, type, notification_type: type, title: text, message: text,
    order_id: o ? o.id : 0, icon: '{base}/images/notification.png', created_at: now(), seen: false, ...extra });
}
A['GET notifications'] = (p, c) => {
  const u = me(c), l = S.notifications.filter(n => n.user_id === u.id).reverse();
  const out = page(l.map(({ user_id, seen, ...n }) => n), p, 'notifications');
  l.forEach(n => { n.seen = true; });
  return out;
};
A['POST control-notification'] = (p, c) => {
  const u = me(c);
  Object.assign(u, { offers_notify: p.offers_notify === 'true', new_orders_notify: p.new_orders_notify === 'true' });
  return { offers_notify: u.offers_notify, new_orders_notify: u.new_orders_notify };
};
A['GET visitor/update-show-ads'] = p => {
  const v = A['POST visitor/login'](p);
  v.show_ads = !v.show_ads;
  return v;
};

// ------------------------------------------------------------------ reviews, tickets, content
A['GET faqs'] = () => ({ faqs: S.faqs.map(x => ({ ...x, expanded: false })) });
A['GET about-us'] = () => ({ about: S.about });
A['GET policy'] = () => ({ policy: S.policy });
A['POST contact-us'] = (p, c) => {
  must(p.name && p.phone && p.message, 'missing_fields');
  S.contacts.push({ id: nid(), user_id: c.user ? c.user.id : 0, name: p.name, phone: p.phone, message: p.message, created_at: now() });
  return null;
};
const reasons = k => () => ({ reasons: S.reasons[k].map(r => ({ ...r, selected: false })) });
A['GET cancel-reasons'] = reasons('cancel');
A['GET withdraw-reasons'] = reasons('withdraw');
A['GET ticket-reasons'] = reasons('ticket');
A['GET report-reasons'] = reasons('report');
A['GET cargo_types'] = () => ({ cargo_types: S.cargo_types });
const reviewOut = r => { const a = user(r.author_id); return { id: String(r.id), user_name: a.name, user_avatar: a.avatar, rate: String(r.rate), comment: r.comment, created_at: r.created_at }; };
A['GET user-reviews'] = (p, c) => { const u = me(c); return { reviews: newest(reviewsOf(u)).map(reviewOut) }; };
A['POST report-review'] = (p, c) => {
  const u = me(c), r = byId(S.reviews, p.review_id);
  must(r.target_id === u.id, 'not_allowed'); must(p.reason, 'missing_fields');
  S.review_reports.push({ id: nid(), review_id: r.id, user_id: u.id, reason: p.reason, created_at: now() });
  return null;
};
A['GET profile/provider'] = p => {
  const d = user(p.id);
  must(d && !d.deleted && d.acc_type === 'delegate', 'not_found');
  return { user: { id: d.id, name: d.name, description: lookup(S.degrees, d.degree_id), rate: rateOf(d), personal_image: d.avatar,
    reviews: newest(reviewsOf(d)).map(reviewOut), user_certificates: d.certificates } };
};
function ticketOut(tk) {
  const o = byId(S.orders, tk.order_id), u = user(tk.user_id), s = o.store_id && store(o.store_id);
  return { id: tk.id, order_id: o.id, subject: tk.subject, text: tk.text, status: tk.status, created_at: tk.created_at,
    user_name: u.name, user_avatar: u.avatar, store_name: s ? s.name : '', store_image: s ? s.icon : '', images: listOf(tk.images, 'image') };
}
A['POST create-ticket'] = (p, c) => {
  const u = me(c), o = byId(S.orders, p.order_id);
  must(o.user_id === u.id || o.delegate_id === u.id, 'not_allowed'); must(p.subject && p.text, 'missing_fields');
  const tk = { id: nid(), user_id: u.id, order_id: o.id, subject: p.subject, text: p.text, images: [].concat(p.images || []), status: 'open', created_at: now() };
  S.tickets.push(tk);
  return ticketOut(tk);
};
A['GET get-tickets'] = (p, c) => { const u = me(c); return { tickets: newest(S.tickets.filter(x => x.user_id === u.id)).map(ticketOut) }; };
A['GET single-ticket'] = (p, c) => {
  const u = me(c), tk = byId(S.tickets, p.ticket_id);
  must(tk.user_id === u.id, 'not_allowed');
  return { ticket: ticketOut(tk) };
};

// ------------------------------------------------------------------ stores, products, checkout
const storeRate = s => { const l = S.reviews.filter(r => r.store_id === s.id); return l.length ? (sum(l, 'rate') / l.length).toFixed(1) : s.rate; };
const productOut = x => ({ id: x.id, category_id: x.category_id, name: x.name, desc: x.desc, image: x.image, price: money(x.price),
  display_price: money(x.price), has_features: x.groups.length > 0 || x.additions.length > 0 });
function productOf(id) {
  for (const s of S.stores) { const x = s.products.find(y => y.id === +id); if (x) return [x, s]; }
  return fail('not_found');
}
A['GET nearstores'] = p => page(S.stores.filter(s => (!p.category || s.category === p.category) && nameHit(p)(s))
  .map(s => storeOut(s, p)).sort((a, b) => (+a.distance || 0) - (+b.distance || 0)), p, 'stores');
A['GET single-store'] = p => {
  const s = store(p.store_id);
  return { store: { ...storeOut(s, p), work_times: s.work_times, branches_count: s.branches.length },
    categories: s.product_categories, products: s.products.map(productOut) };
};
A['GET store-branches'] = p => ({ branches: store(p.store_id).branches.map(b => ({ ...b, distance: dist(p, b.lat, b.long) })) });
A['GET store-reviews'] = p => { const s = store(p.store_id); return { rate: storeRate(s), reviews: newest(S.reviews.filter(r => r.store_id === s.id)).map(reviewOut) }; };
A['GET single-product'] = p => { const [x, s] = productOf(p.product_id); return { product: { ...productOut(x), store_id: s.id, groups: x.groups, additions: x.additions } }; };
A['GET select-group'] = p => {
  const [x] = productOf(p.product_id), props = x.groups.flatMap(g => g.properties);
  let sel;
  try { sel = [].concat(JSON.parse(p.properities || '[]')); } catch (e) { sel = String(p.properities).split(','); }
  const price = sel.reduce((a, id) => a + byId(props, id).price, x.price);
  return { price: money(price), display_price: money(price) };
};
const payKey = k => S.payment_methods.some(x => x.key === k) ? k : fail('invalid_payment_method');
// A coupon serves each customer once (in an order that was not canceled).
const couponOf = (code, u) => {
  const k = S.coupons.find(x => x.code.toLowerCase() === String(code).trim().toLowerCase()) || fail('invalid_coupon');
  must(!u || !S.orders.some(o => o.user_id === u.id && o.coupon && o.coupon.code === k.code && o.status !== 'canceled'), 'used_coupon');
  return k;
};
A['POST verify-coupon'] = (p, c) => { const k = couponOf(p.coupon, c.user); return { coupon: k.code, kind: k.kind, discount: money(k.discount) }; };
function cart(s, groups) {
  let items;
  try { items = [].concat(JSON.parse(groups)); } catch (e) { return []; }
  return items.filter(i => i && typeof i === 'object').map(i => {
    const x = byId(s.products, i.product_id || i.id), q = Math.max(+(i.quantity || i.count) || 1, 1), has = l => [].concat(l || []).map(Number);
    const props = x.groups.flatMap(g => g.properties).filter(y => has(i.properties).includes(y.id)), adds = x.additions.filter(y => has(i.additions).includes(y.id));
    return { id: x.id, name: x.name, desc: x.desc, image: x.image, quantity: q, price: money([...props, ...adds].reduce((a, y) => a + y.price, x.price) * q),
      properties: props.map(y => y.name), additions: adds.map(y => y.name) };
  });
}
const quote = (a, b, c2, d) => a && b && c2 && d ? S.settings.delivery_base_price + S.settings.per_km_price * km(+a, +b, +c2, +d) : 0;
function totals(o) {
  const st = S.settings, k = o.coupon;
  o.discount = !k ? 0 : +Math.min(o.delivery_price, k.kind === 'percent' ? o.delivery_price * k.discount / 100 : k.discount).toFixed(2);
  o.app_percentage = +(o.delivery_price * st.app_percentage / 100).toFixed(2);
  o.added_value = +(o.delivery_price * st.added_value_rate / 100).toFixed(2);
  o.total_price = +Math.max(0, o.price + o.delivery_price + o.added_value - o.discount).toFixed(2);
}
A['POST create-order'] = (p, c) => {
  const u = me(c), type = p.store_id ? 'special_stores' : p.type || 'special_request';
  must(S.order_types[type], 'bad_state');
  payKey(p.payment_type);
  const o = { id: nid(), type, status: 'pending', user_id: u.id, delegate_id: null, store_id: null, category_id: +p.category_id || null,
    description: p.description || '', needs_delivery: p.needs_delivery !== 'false', deliver_time: p.deliver_time || '', deliver_date: p.deliver_date || '',
    receive_lat: p.receive_lat || '', receive_long: p.receive_long || '', receive_address: p.receive_address || '',
    deliver_lat: p.deliver_lat || '', deliver_long: p.deliver_long || '', deliver_address: p.deliver_address || '',
    images: [].concat(p.images || []), files: [].concat(p.files || []), products: [], coupon: p.coupon ? couponOf(p.coupon, u) : null,
    payment_type: p.payment_type, payment_status: false, price: 0, delivery_price: 0, have_invoice: false, invoice_image: '',
    close_reason: '', room_id: null, created_at: now() };
  if (type === 'special_stores') {
    const s = store(p.store_id);
    must(isOpen(s), 'store_closed');
    Object.assign(o, { store_id: s.id, products: cart(s, p.groups) });
    o.price = sum(o.products, 'price');
    o.delivery_price = o.needs_delivery ? s.delivery_price : 0;
  } else if (type === 'parcel_delivery') {
    must(o.receive_lat && o.receive_long && o.deliver_lat && o.deliver_long, 'missing_fields');
    o.delivery_price = +quote(o.receive_lat, o.receive_long, o.deliver_lat, o.deliver_long).toFixed(2);
  } else {
    must(o.description, 'missing_fields');
    if (o.category_id) byId(S.categories, o.category_id);
    Object.assign(o, specialFields(p));
  }
  Object.assign(o, { base_price: o.price, base_delivery: o.delivery_price });
  totals(o); S.orders.push(o);
  S.users.filter(d => d.acc_type === 'delegate' && d.id !== u.id && d.new_orders_notify).forEach(d => notify(d.id, 'new_order', o));
  return { order_id: o.id };
};
// A special order's points, further delivery locations (a JSON list of {address, lat, long}), load
// and timing, as the details screens read them back.
function specialFields(p) {
  let locations;
  try { locations = [].concat(JSON.parse(p.deliver_locations || '[]')); } catch (e) { fail('missing_fields'); }
  return { receive_city: lookup(S.cities, p.receive_city_id), receive_address_desc: p.receive_address_desc || '',
    deliver_city: lookup(S.cities, p.deliver_city_id), deliver_address_desc: p.deliver_address_desc || '',
    deliver_locations: locations.map(l => ({ address: l.address || '', lat: String(l.lat || ''), long: String(l.long || '') })),
    immediate_shipping: +p.immediate_shipping || 0, items_count: +p.items_count || 0, with_assemble: +p.with_assemble || 0,
    cargo_type: lookup(S.cargo_types, p.cargo_type_id), expected_price: p.expected_price || '', transport_type: p.transport_type || '' };
}
A['POST order-enquiry'] = (p, c) => {
  must(p.receive_lat && p.receive_long && p.deliver_lat && p.deliver_long, 'missing_fields');
  const o = { price: 0, delivery_price: +quote(p.receive_lat, p.receive_long, p.deliver_lat, p.deliver_long).toFixed(2), coupon: p.coupon ? couponOf(p.coupon, c.user) : null };
  totals(o);
  return { distance: km(+p.receive_lat, +p.receive_long, +p.deliver_lat, +p.deliver_long).toFixed(1), delivery_price: money(o.delivery_price),
    discount: money(o.discount), app_percentage: money(o.app_percentage), added_value: money(o.added_value), total_price: money(o.total_price) };
};
const address = (u, id) => { const a = byId(S.addresses, id); must(a.user_id === u.id, 'not_allowed'); return a; };
const addressFields = p => { must(p.title && p.address && p.lat && p.long, 'missing_fields'); return { title: p.title, address: p.address, lat: p.lat, long: p.long }; };
A['GET address-book'] = (p, c) => { const u = me(c); return { addresses: newest(S.addresses.filter(a => a.user_id === u.id)).map(({ user_id, ...a }) => a) }; };
A['POST add-address'] = (p, c) => { const u = me(c); S.addresses.push({ id: nid(), user_id: u.id, ...addressFields(p) }); return null; };
A['POST edit-address'] = (p, c) => { Object.assign(address(me(c), p.address_id), addressFields(p)); return null; };
A['POST delete-address'] = (p, c) => { const a = address(me(c), p.address_id); S.addresses = S.addresses.filter(x => x !== a); return null; };

// ------------------------------------------------------------------ order details and the customer's side
const offerOut = f => { const d = user(f.delegate_id); return { id: f.id, delegate_id: d.id, delegate_name: d.name, delegate_avatar: d.avatar, delegate_rate: rateOf(d), price: money(f.price), dates: f.dates, notes: f.notes }; };
function orderOut(o, u) {
  const cu = user(o.user_id), d = o.delegate_id ? user(o.delegate_id) : null, s = o.store_id ? store(o.store_id) : null, mine = o.user_id === u.id, m = n => money(o[n]);
  return { id: o.id, type: o.type, service_type: o.type, status: o.status, name: orderName(o), category: (orderCat(o) || {}).name || '', image: thumb(o),
    created_at: o.created_at, description: o.description, files: listOf(o.files, 'file'), images: listOf(o.images, 'image'),
    user_id: cu.id, user_name: cu.name, user_phone: cu.phone, user_avatar: cu.avatar, user_rate: rateOf(cu),
    delegate_id: d ? d.id : 0, delegate_name: d ? d.name : '', delegate_phone: d ? d.phone : '', delegate_avatar: d ? d.avatar : '',
    delegate_rate: d ? rateOf(d) : '', delegate_lat: d ? d.lat : '', delegate_long: d ? d.long : '', room_id: o.room_id || 0,
    delivery_offers: S.offers.filter(f => f.order_id === o.id && (mine || f.delegate_id === u.id)).map(offerOut),
    price: m('price'), delivery_price: m('delivery_price'), app_percentage: m('app_percentage'), added_value: m('added_value'), discount: m('discount'),
    total_price: m('total_price'), have_invoice: o.have_invoice, invoice_image: o.invoice_image,
    payment_method: { ...S.payment_methods.find(x => x.key === o.payment_type), is_selected: true, isSelected: true }, payment_status: o.payment_status,
    is_rate: !!(mine ? o.rated_by_user : o.rated_by_delegate), is_store_rated: !!o.store_rated, timer: 0,
    can_withdraw: o.delegate_id === u.id && withdrawable(o), deliver_time: o.deliver_time, deliver_date: o.deliver_date, needs_delivery: o.needs_delivery,
    products: o.products, store: s && { id: s.id, name: s.name, icon: s.icon }, close_reason: o.close_reason, cancel_reason: o.close_reason,
    order_weight: '', cargo_type: o.cargo_type || '', receive_date: '', receive_time: '', deliver_locations: o.deliver_locations || [],
    items_count: o.items_count || o.products.length, with_assemble: o.with_assemble || 0, immediate_shipping: o.immediate_shipping || 0,
    receive_city: o.receive_city || '', receive_address: o.receive_address, receive_lat: o.receive_lat, receive_long: o.receive_long, receive_address_desc: o.receive_address_desc || '',
    deliver_city: o.deliver_city || '', deliver_address: o.deliver_address, deliver_lat: o.deliver_lat, deliver_long: o.deliver_long, deliver_address_desc: o.deliver_address_desc || '' };
}
const working = o => ACTIVE.includes(o.status) && o.status !== 'delivered';
const withdrawable = o => working(o) && !o.payment_status;
const payable = o => o.delegate_id && !o.payment_status && o.status !== 'canceled' && (o.have_invoice || !['special_request', 'google_places'].includes(o.type));
const ownOrder = (u, id) => { const o = byId(S.orders, id); must(o.user_id === u.id, 'not_allowed'); return o; };
function assign(o, d, price) {
  const r = { id: nid(), order_id: o.id, user_id: o.user_id, delegate_id: d.id, status: 'open', created_at: now() };
  S.rooms.push(r);
  Object.assign(o, { delegate_id: d.id, status: 'inprogress', delivery_price: +price, room_id: r.id });
  S.offers = S.offers.filter(x => x.order_id !== o.id);
  totals(o);
}
const closeRoom = o => S.rooms.forEach(r => { if (r.id === o.room_id) r.status = 'closed'; });
function finish(o) {
  must(o.payment_type === 'cash' || o.payment_status, 'not_paid');
  const d = user(o.delegate_id), fee = o.app_percentage + o.added_value;
  if (o.payment_type === 'cash') { o.payment_status = true; move(d, -fee, 'commission', o); } else move(d, o.total_price - fee, 'earning', o);
  Object.assign(o, { status: 'finished', finished_at: now() });
  closeRoom(o);
}
A['GET user-single-order'] = (p, c) => { const u = me(c); return { order: orderOut(ownOrder(u, p.order_id), u) }; };
A['GET filter-delivery-offers'] = (p, c) => {
  const o = ownOrder(me(c), p.order_id);
  const d = f => { const x = user(f.delegate_id); return x.lat && o.receive_lat ? km(+x.lat, +x.long, +o.receive_lat, +o.receive_long) : 0; };
  const by = { low_price: (a, b) => a.price - b.price, high_price: (a, b) => b.price - a.price, nearest: (a, b) => d(a) - d(b), furthest: (a, b) => d(b) - d(a) }[p.filter_by];
  must(by, 'not_found');
  return { delivery_offers: S.offers.filter(f => f.order_id === o.id).sort(by).map(offerOut) };
};
const pendingOffer = (c, id) => { const f = byId(S.offers, id), o = ownOrder(me(c), f.order_id); must(o.status === 'pending', 'bad_state'); return [f, o]; };
A['POST user-reject-delivery-offer'] = (p, c) => {
  const [f, o] = pendingOffer(c, p.delivery_offer_id);
  S.offers = S.offers.filter(x => x !== f); notify(f.delegate_id, 'user_rejected_offer', o);
  return null;
};
A['POST user-accept-delivery-offer'] = (p, c) => {
  const [f, o] = pendingOffer(c, p.delivery_offer_id);
  assign(o, user(f.delegate_id), f.price); o.deliver_date = f.dates; notify(f.delegate_id, 'user_accepted_offer', o);
  return null;
};
A['GET cancelation_tax'] = () => { const v = money(S.settings.cancelation_tax); return { cancelation_tax: v, cancellation_tax: v, cancellationTax: v }; };
A['POST cancel-order'] = (p, c) => {
  const u = me(c), o = ownOrder(u, p.order_id);
  must(o.status === 'pending', 'bad_state'); must(p.reason, 'missing_fields');
  Object.assign(o, { status: 'canceled', close_reason: p.reason });
  S.offers = S.offers.filter(x => x.order_id !== o.id);
  move(u, -S.settings.cancelation_tax, 'cancel_tax', o);
  return null;
};
A['POST change-payment-method'] = (p, c) => {
  const o = ownOrder(me(c), p.order_id);
  must(!o.payment_status && !['finished', 'canceled'].includes(o.status), 'bad_state');
  o.payment_type = payKey(p.payment_type);
  if (o.delegate_id) notify(o.delegate_id, 'change_payment_method', o);
  return null;
};
A['POST pay-order-with-wallet'] = (p, c) => {
  const u = me(c), o = ownOrder(u, p.order_id);
  must(payable(o), 'bad_state');
  must(u.wallet >= o.total_price, 'insufficient_balance');
  move(u, -o.total_price, 'order_payment', o);
  Object.assign(o, { payment_status: true, payment_type: 'wallet' }); notify(o.delegate_id, 'pay_with_wallet', o);
  return null;
};
A['POST user-finish-order'] = (p, c) => {
  const u = me(c), o = ownOrder(u, p.order_id);
  must(o.status === 'delivered', 'bad_state');
  finish(o);
  return { order: orderOut(o, u) };
};
const checkRate = p => must(+p.rate >= 1 && +p.rate <= 5, 'invalid_rate');
A['POST review-user'] = (p, c) => {
  const u = me(c), o = byId(S.orders, p.order_id), byUser = o.user_id === u.id, flag = byUser ? 'rated_by_user' : 'rated_by_delegate';
  must((byUser || o.delegate_id === u.id) && +p.seconduser_id === (byUser ? o.delegate_id : o.user_id), 'not_allowed');
  must(o.status === 'finished', 'bad_state'); must(!o[flag], 'already_rated'); checkRate(p);
  S.reviews.push({ id: nid(), order_id: o.id, author_id: u.id, target_id: +p.seconduser_id, rate: +p.rate, comment: p.comment || '', created_at: now() });
  o[flag] = true; notify(p.seconduser_id, 'new_review', o);
  return null;
};
A['POST review-store'] = (p, c) => {
  const u = me(c), o = ownOrder(u, p.order_id);
  must(o.store_id && o.store_id === +p.store_id, 'not_allowed'); must(o.status === 'finished', 'bad_state'); must(!o.store_rated, 'already_rated'); checkRate(p);
  S.reviews.push({ id: nid(), order_id: o.id, author_id: u.id, store_id: o.store_id, rate: +p.rate, comment: p.comment || '', created_at: now() });
  o.store_rated = true;
  return null;
};

// ------------------------------------------------------------------ the delegate's side
// Each type's steps after acceptance, in order: a delegate moves an order one step at a time and finishes it
// from the last. An invoice (its own call) stands where the path has it, or at the pickup; 'prepared' counts as 'inprogress'.
const STEPS = { special_stores: ['inprogress', 'intransit'], google_places: ['inprogress', 'reached_store', 'invoice_created'],
  parcel_delivery: ['inprogress', 'reached_receive_location', 'reached_deliver_location'],
  special_request: ['inprogress', 'reached_receive_location', 'intransit', 'reached_deliver_location'] };
const step = o => STEPS[o.type].indexOf(STEPS[o.type].includes(o.status) ? o.status : o.status === 'invoice_created' ? 'reached_receive_location' : 'inprogress');
const delegate = c => { const u = me(c); must(u.acc_type === 'delegate', 'not_allowed'); return u; };
const carried = (u, id) => { const o = byId(S.orders, id); must(o.delegate_id === u.id, 'not_allowed'); must(working(o), 'bad_state'); return o; };
A['GET delegate-single-order'] = (p, c) => {
  const u = delegate(c), o = byId(S.orders, p.order_id);
  must(o.delegate_id === u.id || (o.status === 'pending' && o.user_id !== u.id), 'not_allowed');
  return { order: orderOut(o, u) };
};
A['GET offer-prices'] = p => {
  const o = byId(S.orders, p.order_id), est = o.base_delivery || quote(o.receive_lat, o.receive_long, o.deliver_lat, o.deliver_long) || S.settings.delivery_base_price;
  return { min_price: money(est * 0.8), max_price: money(est * 1.5) };
};
A['POST make-delivery-offer'] = (p, c) => {
  const u = delegate(c), o = byId(S.orders, p.order_id);
  must(o.status === 'pending' && o.user_id !== u.id, 'bad_state'); must(+p.delivery_price > 0, 'invalid_price');
  let f = S.offers.find(x => x.order_id === o.id && x.delegate_id === u.id);
  if (!f) S.offers.push(f = { id: nid(), order_id: o.id, delegate_id: u.id, notes: '' });
  Object.assign(f, { price: +p.delivery_price, dates: p.dates || '', created_at: now() });
  if (user(o.user_id).offers_notify) notify(o.user_id, 'delegate_made_offer', o);
  return null;
};
A['POST delegate-accept-order'] = (p, c) => {
  const u = delegate(c), o = byId(S.orders, p.order_id);
  if (o.delegate_id === u.id && o.status !== 'canceled') return null;
  must(o.status === 'pending' && o.user_id !== u.id && ['special_stores', 'parcel_delivery'].includes(o.type), 'bad_state');
  assign(o, u, o.delivery_price); notify(o.user_id, 'delegate_accepted_offer', o);
  return null;
};
A['POST delegate-intransit-order'] = (p, c) => {
  const o = carried(delegate(c), p.order_id);
  must(p.delivery_status !== 'invoice_created' && STEPS[o.type].indexOf(p.delivery_status) === step(o) + 1, 'bad_state');
  o.status = p.delivery_status; notify(o.user_id, 'order_intransit', o);
  return null;
};
A['POST delegate-create-order-invoice'] = (p, c) => {
  const o = carried(delegate(c), p.order_id);
  must(!o.payment_status, 'bad_state'); must(p.price !== undefined && p.price !== '' && +p.price >= 0, 'invalid_price'); must(p.image, 'missing_fields');
  Object.assign(o, { price: +p.price, have_invoice: true, invoice_image: p.image, status: 'invoice_created' });
  totals(o); notify(o.user_id, 'delegate_created_invoice', o);
  return null;
};
A['POST delegate-finish-order'] = (p, c) => {
  const o = carried(delegate(c), p.order_id);
  must(step(o) === STEPS[o.type].length - 1, 'bad_state');
  if (o.type === 'special_request') o.status = 'delivered'; else finish(o);
  notify(o.delegate_id, 'delegate_finished_order', o);
  return null;
};
A['GET withdraw_tax'] = () => ({ withdraw_tax: money(S.settings.withdraw_tax) });
A['POST delegate-withdraw-order'] = (p, c) => {
  const u = delegate(c), o = carried(u, p.order_id);
  must(withdrawable(o), 'bad_state'); must(p.reason, 'missing_fields');
  closeRoom(o);
  Object.assign(o, { status: 'pending', delegate_id: null, room_id: null, have_invoice: false, invoice_image: '', deliver_date: '',
    price: o.base_price, delivery_price: o.base_delivery, withdraw_reason: p.reason });
  totals(o); move(u, -S.settings.withdraw_tax, 'withdraw_tax', o); notify(o.user_id, 'withdraw_order', o);
  return null;
};

// ------------------------------------------------------------------ chat (REST; the socket events are at the end)
const roomOf = (u, id) => { const r = byId(S.rooms, id); must(r.user_id === u.id || r.delegate_id === u.id, 'not_allowed'); return r; };
function msgOut(m, viewer) {
  const r = byId(S.rooms, m.room_id), s = user(m.sender_id), cu = user(r.user_id), d = user(r.delegate_id);
  return { id: m.id, room_id: r.id, order_id: r.order_id, type: m.type, content: m.content, duration: m.duration, created_at: m.created_at,
    date: m.created_at.slice(0, 10), time: m.created_at.slice(11), avatar: s.avatar, sender_id: s.id, sent_by_me: m.sender_id === viewer,
    user_id: cu.id, user_name: cu.name, delegate_id: d.id, delegate_name: d.name };
}
A['GET rooms'] = (p, c) => {
  const u = me(c), last = r => S.chat.filter(m => m.room_id === r.id).pop();
  return { rooms: S.rooms.filter(r => r.user_id === u.id || r.delegate_id === u.id).map(r => [r, last(r)])
    .sort(([a, x], [b, y]) => (y ? y.id : b.id) - (x ? x.id : a.id)).map(([r, m]) => {
      const other = user(r.user_id === u.id ? r.delegate_id : r.user_id), at = m ? m.created_at : r.created_at;
      return { id: r.id, order_id: r.order_id, status: r.status, room_type: byId(S.orders, r.order_id).type, name: other.name, avatar: other.avatar,
        date: at.slice(0, 10), time: at.slice(11), message: m ? msgOut(m, u.id)
          : { type: 'text', content: '', user_id: r.user_id, user_name: user(r.user_id).name, delegate_id: r.delegate_id, delegate_name: user(r.delegate_id).name } };
    }) };
};
A['GET room-messages'] = (p, c) => {
  const u = me(c), r = roomOf(u, p.room_id);
  return { room: { id: r.id, order_id: r.order_id, status: r.status }, ...page(newest(S.chat.filter(m => m.room_id === r.id)).map(m => msgOut(m, u.id)), p, 'messages') };
};
A['POST upload-room-file'] = (p, c) => {
  roomOf(me(c), p.room_id);
  must(p.file, 'missing_fields');
  return { url: p.file, type: p.type || 'image' };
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
  res.writeHead(code, { 'Content-Type': 'application/json; charset=utf-8' });
  res.end(render({ key, msg: t(msg, c.lang), data: data === undefined ? null : data }, c.lang, c.base));
}
function payPage(res, id) {
  const o = S.orders.find(x => x.id === +id);
  res.writeHead(200, { 'Content-Type': 'text/html; charset=utf-8' });
  res.end(o && o.payment_status ? `<a href="/pay-with-urway/${o.id}/result?Result=Success">paid</a>` : '<p>unpaid</p>');
}
const T = {}; // test-only routes
T['GET last-code'] = p => S.lastCodes[phoneKey(p.phone)] || fail('no_pending_code');
T['POST reset'] = () => { reset(); return null; };
T['POST pay'] = p => {
  if (p.order_id) {
    const o = byId(S.orders, p.order_id);
    must(o.payment_type === 'online' && payable(o), 'bad_state');
    o.payment_status = true; notify(o.delegate_id, 'order_is_paid', o);
    return null;
  }
  const pay = S.payments.find(x => x.id === p.id) || fail('not_found');
  must(!pay.paid, 'bad_state');
  pay.paid = true;
  if (pay.kind === 'plan') startPlan(user(pay.user_id), byId(S.plans, pay.plan_id));
  return null;
};
T['GET contacts'] = () => S.contacts;
T['GET review-reports'] = () => S.review_reports;
T['POST block'] = p => { const u = byPhone(p.phone) || fail('phone_not_found'); u.blocked = true; notify(u.id, 'block_notify'); return null; };

const server = http.createServer(async (req, res) => {
  const url = new URL(req.url, 'http://localhost'), chunks = [];
  for await (const ch of req) chunks.push(ch);
  const token = String(req.headers.authorization || '').replace(/^Bearer\s*/i, '').trim();
  const c = { lang: langOf(req.headers.lang || url.searchParams.get('lang')), base: 'http://' + req.headers.host,
    token, user: (uid => uid && !user(uid).deleted ? user(uid) : null)(S.tokens[token]), key: 'success', msg: 'success' };
  const payment = /^\/pay-with-urway\/(\d+)(\/result)?$/.exec(url.pathname);
  if (payment) return payPage(res, payment[1]);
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
const EVENTS = ['adduser', 'exitChat', 'sendMessage', 'addtracker', 'updatelocation'];
io.on('connection', so => {
  const j = x => { try { return typeof x === 'string' ? JSON.parse(x) : x || {}; } catch (e) { return {}; } };
  const out = v => JSON.parse(render(v, langOf(so.handshake.headers.lang || so.handshake.query.lang), 'http://' + so.handshake.headers.host));
  so.onAny((ev, x) => EVENTS.includes(ev) || console.log('[socket] unknown event', ev, JSON.stringify(x)));
  so.on('adduser', x => {
    x = j(x); so.data.user_id = +x.user_id; so.join('user:' + +x.user_id);
    if (x.room_id) so.join('room:' + +x.room_id);
  });
  so.on('exitChat', x => { so.leave('room:' + +j(x).room_id); });
  so.on('sendMessage', x => {
    x = j(x);
    const r = S.rooms.find(y => y.id === +x.room_id), sender = +x.sender_id;
    if (!r || r.status !== 'open' || ![r.user_id, r.delegate_id].includes(sender) || !x.content) return console.log('[socket] sendMessage refused');
    const m = { id: nid(), room_id: r.id, sender_id: sender, type: x.type || 'text', content: String(x.content), duration: +x.duration || 0, created_at: now() };
    S.chat.push(m);
    for (const s of io.of('/').sockets.values()) {
      if (s.rooms.has('room:' + r.id) || [r.user_id, r.delegate_id].includes(s.data.user_id)) s.emit('newMessage', out(msgOut(m, s.data.user_id)));
    }
    notify(sender === r.user_id ? r.delegate_id : r.user_id, 'new_message', byId(S.orders, r.order_id), { room_id: r.id });
  });
  so.on('addtracker', x => {
    x = j(x); so.join('track:' + +x.tracker_id);
    const d = user(x.tracker_id);
    if (d && d.lat) so.emit('trackorder', { lat: d.lat, long: d.long, tracker_id: d.id });
  });
  so.on('updatelocation', x => {
    x = j(x);
    const d = user(x.user_id);
    if (!d || !x.lat || !x.long) return;
    Object.assign(d, { lat: String(x.lat), long: String(x.long) });
    io.to('track:' + d.id).emit('trackorder', { lat: d.lat, long: d.long, tracker_id: d.id });
  });
});
const PORT = +process.env.PORT || 8180;
server.listen(PORT, '127.0.0.1', () => console.log(`stub server listening on 127.0.0.1:${PORT}`));
